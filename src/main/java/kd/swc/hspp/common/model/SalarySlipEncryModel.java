/*
 * Bundles a slip's encryption settings: a level and a type as strings, a compress flag and a list
 * of secret key strings. It is Serializable with a fixed serialVersionUID. Changing that number
 * makes instances serialized under the old number fail to deserialize.
 */
package kd.swc.hspp.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 工资条加密解密封装模型
 */
public class SalarySlipEncryModel implements Serializable {
    /**
     * 序列化uid
     */
    private static final long serialVersionUID = -4818593215536991250L;

    /**
     * 加密等级
     */
    private String encryptLevel ;

    /**
     * 加密方式
     */
    private String encryptType;

    /**
     * 是否压缩模型数据
     */
    private Boolean compress;

    /**
     * 密钥列表
     */
    private List<String> secretKeyList;

    public String getEncryptLevel() {
        return encryptLevel;
    }

    public void setEncryptLevel(String encryptLevel) {
        this.encryptLevel = encryptLevel;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    /**
     * compress is a boxed Boolean with no default, so this returns null until it is set.
     */
    public Boolean getCompress() {
        return compress;
    }

    public void setCompress(Boolean compress) {
        this.compress = compress;
    }

    /**
     * Returns the list exactly as stored, which is null until setSecretKeyList is called.
     */
    public List<String> getSecretKeyList() {
        return secretKeyList;
    }

    public void setSecretKeyList(List<String> secretKeyList) {
        this.secretKeyList = secretKeyList;
    }
}

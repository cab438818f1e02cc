package kd.bos.list;

import kd.bos.form.FormShowParameter;

/**
 * Stand-in for the Kingdee Cosmic platform's list show parameter (not the platform's code).
 */
public class ListShowParameter extends FormShowParameter {

    private String billFormId;

    private boolean lookUp;

    private ListFilterParameter listFilterParameter;

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public boolean isLookUp() {
        return lookUp;
    }

    public void setLookUp(boolean lookUp) {
        this.lookUp = lookUp;
    }

    public ListFilterParameter getListFilterParameter() {
        return listFilterParameter;
    }

    public void setListFilterParameter(ListFilterParameter listFilterParameter) {
        this.listFilterParameter = listFilterParameter;
    }
}

/*
 * Holds one sub-operator record: a parent operator id, its own id, and text fields such as a code
 * and offer details, read and written through plain getters and setters that store values
 * unchecked.
 */
package com.dravilor.app.model;

public class SubOperatorModel {

    int operator_id;
    int sub_operators_id;
    String code;
    String offerdetails;
    String amount;
    String talktime;
    String validity;
    String recharge;

    public int getOperatorId() {
        return operator_id;
    }

    public void setOperatorId(int operator_id) {
        this.operator_id = operator_id;
    }

    /**
     * The accessor name drops the plural, so getSubOperatorId and setSubOperatorId map to the
     * field sub_operators_id.
     */
    public int getSubOperatorId() {
        return sub_operators_id;
    }

    public void setSubOperatorId(int sub_operators_id) {
        this.sub_operators_id = sub_operators_id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOfferdetails() {
        return offerdetails;
    }

    public void setOfferdetails(String offerdetails) {
        this.offerdetails = offerdetails;
    }
}

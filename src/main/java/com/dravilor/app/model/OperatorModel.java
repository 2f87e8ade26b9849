/*
 * Holds one operator's numeric id and name as a mutable bean whose setters store values unchecked.
 */
package com.dravilor.app.model;

public class OperatorModel {

    /**
     * Both fields are package-private, so code in this package can bypass the accessors.
     */
    int operator_id;
    String operator_name;

    public int getOperatorId() {
        return operator_id;
    }

    public void setOperatorId(int operator_id) {
        this.operator_id = operator_id;
    }

    public String getOperatorName() {
        return operator_name;
    }

    public void setOperatorName(String operator_name) {
        this.operator_name = operator_name;
    }
}

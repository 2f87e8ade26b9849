/*
 * Mutable holder whose fields are package-visible and start null; the getters return whatever was
 * last set, unchecked.
 */
package com.dravilor.app.model;

/**
 * One row of the codes list: an offer's code and its details text.
 */
public class ThirdScreenAdapterModel {

    String code;
    String details;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}

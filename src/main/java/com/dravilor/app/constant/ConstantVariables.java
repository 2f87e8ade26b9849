package com.dravilor.app.constant;

public class ConstantVariables {

    /**
     * Serves as both the asset file name to copy and the on-device database file name, so the two
     * must stay equal.
     */
    public static final String DATABASE_NAME = "recharge.db";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_RECHARGE_PLAN = "recharge";
    public static final String EXTRA_RECHARGE = "recharge";
    /**
     * Serves as the JSON field name in API replies, the query parameter name sent by
     * SubOperatorApi and the name of the extra that ThirdScreenActivity reads.
     */
    public static final String EXTRA_OPERATOR_ID = "operator_id";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_OPERATOR = "operator";
    /**
     * The table and this column share the name "recharge". The raw SQL in FreeChargeDatasource
     * spells these names out, so changing them here alone does not change the queries.
     */
    public static final String COLUMN_RECHARGE = "recharge";
    public static final String COLUMN_CIRCLE = "circle";
    public static final String EXTRA_CIRCLE = "circle";
    public static final String COLUMN_TALKTIME = "talktime";
    public static final String COLUMN_VALIDITY = "validity";
    public static final String COLUMN_AMOUNT = "amount";
    public static final String COLUMN_OFFER_DETAILS = "offerdetails";
    public static final String EXTRA_AMOUNT = "amount";
    /**
     * The recharge API's base address comes from the Java system property recharge.api, read once
     * when this class loads.
     */
    public static final String API_BASE_URL = System.getProperty("recharge.api", "http://localhost:8080");
    public static final String API_OPERATOR_URL = API_BASE_URL + "/operators";
    public static final String API_SUB_OPERATOR_URL = API_BASE_URL + "/suboperators";
    public static final String CUSTOM_SHAREDPREFERENCES="mobile_recharge_sharepref";
    public static final String CUSTOM_SHAREDPREFERENCES_OPERATOR_NAME="mobile_recharge_sharepref_operator_name";
    public static final String VERSION_CODE ="version_code";
}

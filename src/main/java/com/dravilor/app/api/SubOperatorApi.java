/*
 * Fetches the sub-operators of one operator with a blocking HTTP GET and maps the JSON reply with
 * Gson into SubOperatorModel objects. The operator id travels as a query parameter. The reply must
 * be a JSON object with "Result" equal to "OK" and a "data" array of entries. It returns null for
 * an empty body, a non-OK result or a network or read failure, and an empty list for an OK reply
 * with no entries.
 */
package com.dravilor.app.api;

import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dravilor.app.constant.ConstantVariables;
import com.dravilor.app.model.SubOperatorModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class SubOperatorApi {

    public List<SubOperatorModel> getSubOperator(long operatorId) {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        // For operatorId 7 the request goes to the sub-operators address followed by
        // ?operator_id=7; the id is a long here, but each entry's id is read back with getAsInt.
        HttpGet httpGet = new HttpGet(ConstantVariables.API_SUB_OPERATOR_URL + "?" + ConstantVariables.EXTRA_OPERATOR_ID + "=" + operatorId);
        List<SubOperatorModel> listSubOperatorModel = null;
        try {
            HttpResponse response = httpClient.execute(httpGet);
            BufferedReader reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), "UTF-8"));
            String line = null;
            StringBuilder builder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // Line breaks are added back, so the text stays non-empty whenever the server sent
                // anything.
                builder.append(line).append("\n");
            }
            String jsonString = builder.toString();
            if (!jsonString.equals("")) {
                JsonElement jElement = new JsonParser().parse(builder.toString());
                JsonObject jObject = jElement.getAsJsonObject();
                if (jObject != null) {
                    String result = jObject.get("Result").getAsString();
                    Log.e("test", result);
                    if (result != null && result.equals("OK")) {
                        Log.e("test", result);
                        JsonArray jSubOperatorArray = jObject.getAsJsonArray("data");
                        listSubOperatorModel = new ArrayList<SubOperatorModel>();
                        for (int i = 0; i < jSubOperatorArray.size(); i++) {
                            SubOperatorModel subOperatorModel = new SubOperatorModel();
                            JsonObject jSubOperator = jSubOperatorArray.get(i).getAsJsonObject();
                            // Each entry needs operator_id and sub_operators_id as numbers and
                            // code and offerdetails as strings; the model stores the entry's own
                            // operator_id, not the requested one.
                            subOperatorModel.setOperatorId(jSubOperator.get(ConstantVariables.EXTRA_OPERATOR_ID).getAsInt());
                            subOperatorModel.setSubOperatorId(jSubOperator.get("sub_operators_id").getAsInt());
                            subOperatorModel.setCode(jSubOperator.get("code").getAsString());
                            subOperatorModel.setOfferdetails(jSubOperator.get("offerdetails").getAsString());
                            listSubOperatorModel.add(subOperatorModel);
                        }

                    } else {
                        return null;
                    }
                }
                Log.e("test", jsonString);
            } else {
                return null;
            }
        } catch (ClientProtocolException e) {
        } catch (IOException e) {
        } finally {
            // Closes the connection and its stream, on every outcome.
            httpClient.getConnectionManager().shutdown();
        }
        return listSubOperatorModel;
    }
}

/*
 * Fetches the operator list with a blocking HTTP GET, reads the whole reply as UTF-8 text, and
 * maps it with Gson into OperatorModel objects. The reply must be a JSON object whose "Result" is
 * "OK" and whose "data" array holds one object per operator. It returns null for an empty body, a
 * non-OK result or any network or read failure. An OK reply with an empty array gives an empty
 * list, so callers must tell null and empty apart.
 */
package com.dravilor.app.api;

import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dravilor.app.constant.ConstantVariables;
import com.dravilor.app.model.OperatorModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class OperatorApi {

    /**
     * The call blocks on the network, so on Android it must run off the main thread.
     */
    public List<OperatorModel >getOperator() {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpGet httpGet = new HttpGet(ConstantVariables.API_OPERATOR_URL);
        List<OperatorModel> listOperatorModel=null;
        try {
            HttpResponse response = httpClient.execute(httpGet);
            BufferedReader reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), "UTF-8"));
            String line = null;
            StringBuilder builder = new StringBuilder();
            // A newline is added after each line, so any non-empty body never equals the empty
            // string; "{}" becomes "{}\n", which the parser still accepts.
            while ((line = reader.readLine()) != null) {
                builder.append(line).append("\n");
            }
            String jsonString= builder.toString();
            if (!jsonString.equals("")){
                JsonElement jElement = new JsonParser().parse(builder.toString());
                JsonObject jObject = jElement.getAsJsonObject();
                if (jObject!=null) {
                    String result = jObject.get("Result").getAsString();
                    Log.e("test", result);
                    // Only the exact, case-sensitive text OK leads to parsing; "ok" or "FAIL"
                    // returns null.
                    if (result != null && result.equals("OK")) {
                         Log.e("test", result);
                        JsonArray jOperatorArray = jObject.getAsJsonArray("data");
                         listOperatorModel = new ArrayList<OperatorModel>();
                        for (int i = 0; i < jOperatorArray.size(); i++) {
                            OperatorModel operatorModel = new OperatorModel();
                            JsonObject jOperator = jOperatorArray.get(i).getAsJsonObject();

                           // Each entry must carry operator_id as a number and operator_name as a
                           // string; entries stay in array order and duplicates are not merged.
                           operatorModel.setOperatorId(jOperator.get(ConstantVariables.EXTRA_OPERATOR_ID).getAsInt());
                           operatorModel.setOperatorName(jOperator.get("operator_name").getAsString());

                            listOperatorModel.add(operatorModel);

                        }

                    } else {
                        return null;
                    }
                }
                Log.e("test", jsonString);
            }
            else{
                return null;
            }
        }
        catch (ClientProtocolException e) {
        } catch (IOException e) {
        } finally {
            // Closes the connection and its stream, on every outcome.
            httpClient.getConnectionManager().shutdown();
        }
        return listOperatorModel;
    }
}

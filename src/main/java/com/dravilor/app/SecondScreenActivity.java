/*
 * Shows the offer details available for one operator and opens ThirdScreenActivity for the one the
 * user picks. onCreate reads the operator id from the launching intent, wires the back, Go and
 * disclaimer views, then starts SubOperatorTask, which fetches sub-operator records off the main
 * thread behind a modal spinner dialog. When the fetch returns a list, onPostExecute stores it in
 * the static listSubOperator, keeps the offer details whose operator id matches, sorts them and
 * binds them to the list. Go and a row tap both pass the chosen text and an operator id on as
 * string extras, and ThirdScreenActivity then reads the static list directly.
 */
package com.dravilor.app;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.dravilor.app.adapter.SpinnerAdapter;
import com.dravilor.app.api.SubOperatorApi;
import com.dravilor.app.constant.ConstantVariables;
import com.dravilor.app.model.SubOperatorModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SecondScreenActivity extends BaseActivity {
    /**
     * Sorted offer-detail strings for the current operator, rebuilt from scratch on each
     * successful fetch.
     */
    private List<String> listAmount;
    /**
     * Static so ThirdScreenActivity can read it without extras; holds the whole fetched result,
     * not only the rows shown here, and stays null until a fetch succeeds.
     */
    public static List<SubOperatorModel> listSubOperator;
    ListView spnDescription;
    ImageButton btnGo;
    Button backbtn;
    /**
     * Starts as the intent's operator id and drives the fetch and the row filter; a row tap can
     * overwrite it.
     */
    int operatorId = 0;
    private TextView _disclaimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_screen);

        // The extra is read as a long and narrowed to int; when absent it is 0, so the fetch and
        // the filter both use operator id 0.
        operatorId = (int) this.getIntent().getLongExtra("OPERATOR_ID", 0);
        listAmount = new ArrayList<>();

        backbtn = (Button) findViewById(R.id.backbtn);
        backbtn.setVisibility(View.VISIBLE);

        backbtn.setOnClickListener(this);

        btnGo = (ImageButton) findViewById(R.id.btnGo);

        spnDescription = (ListView) findViewById(R.id.spnDescription);
        _disclaimer = (TextView) findViewById(R.id.txtDisclaimer);
        _disclaimer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(SecondScreenActivity.this,
                        DisclaimerActivity.class);
                startActivity(i);
            }
        });
        btnGo.setOnClickListener(this);

        // The list has no adapter until onPostExecute runs, so until then it shows no rows and Go
        // finds no selection.
        new SubOperatorTask().execute();
        setupAdmob();
        share();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {

        super.onPause();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.backbtn:
                this.onBackPressed();
                break;
            case R.id.btnGo:
                // A list in touch mode has no selected row; Go then does nothing.
                if (spnDescription.getSelectedItem() == null) {
                    break;
                }
                Intent i = new Intent(this, ThirdScreenActivity.class);
                // This text is matched by ThirdScreenActivity against each record's offer details,
                // so it must be passed unchanged.
                String strAmount = spnDescription.getSelectedItem().toString();
                i.putExtra(ConstantVariables.EXTRA_AMOUNT, strAmount);
                // Sent as a string, e.g. 12 becomes "12"; ThirdScreenActivity turns it back into
                // an int with Integer.parseInt.
                i.putExtra(ConstantVariables.EXTRA_OPERATOR_ID, operatorId + "");
                Log.e("Operator_id second put", operatorId + "");
                startActivity(i);

                break;
            default:
                break;
        }

    }

    private class SubOperatorTask extends AsyncTask<Void, Void, List<SubOperatorModel>> {
        private ProgressDialog mProgress;

        @Override
        protected void onPreExecute() {
            mProgress = new ProgressDialog(SecondScreenActivity.this);
            mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            mProgress.setMessage("Loading...");
            mProgress.setCanceledOnTouchOutside(false);
            // Swallow the back key while loading
            mProgress.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            mProgress.show();
            super.onPreExecute();
        }

        @Override
        protected List<SubOperatorModel> doInBackground(Void... params) {

            SubOperatorApi api = new SubOperatorApi();
            List<SubOperatorModel> data = null;
            try {

                // Runs on the background thread; any exception is logged and null is returned,
                // which onPostExecute treats as no data.
                data = api.getSubOperator(operatorId);

            } catch (Exception e) {
                Log.e("getCircle", e.getMessage());
            }

            return data;
        }

        @Override
        protected void onPostExecute(List<SubOperatorModel> result) {
            super.onPostExecute(result);

            // On null the list, the static field and the adapter stay as they were and only the
            // dialog is dismissed; an empty result binds an adapter with no rows.
            if (result != null) {
                listSubOperator = result;
                listAmount = new ArrayList<String>();
                for (SubOperatorModel subOperatorModel : SecondScreenActivity.listSubOperator) {

                    Log.e("getAmount", subOperatorModel.getOfferdetails());
                    // Only records whose operator id equals the current operatorId become rows,
                    // while the static list keeps every fetched record.
                    if (subOperatorModel.getOperatorId() == operatorId) {

                        listAmount.add(subOperatorModel.getOfferdetails());
                        Log.e("getAmount get", subOperatorModel.getOfferdetails());
                    }
                }

                // Collections.sort uses String.compareTo, so "100" sorts before "20" and uppercase
                // letters come before lowercase.
                Collections.sort(listAmount);

                final SpinnerAdapter amountAdapter = new SpinnerAdapter(SecondScreenActivity.this,
                        android.R.layout.simple_spinner_item, listAmount);

                amountAdapter.setDropDownViewResource(android.R.layout
                        .simple_spinner_dropdown_item);
                spnDescription.setAdapter(amountAdapter);

                spnDescription.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // The adapter's id for the tapped row replaces operatorId before it is
                        // sent, and later Go clicks send this replaced value.
                        operatorId = (int) amountAdapter.getItemId(position);
                        String strAmount = amountAdapter.getItem(position);


                        Intent i = new Intent(SecondScreenActivity.this, ThirdScreenActivity.class);
                        i.putExtra(ConstantVariables.EXTRA_AMOUNT, strAmount);
                        i.putExtra(ConstantVariables.EXTRA_OPERATOR_ID, operatorId + "");
                        Log.e("Operator_id second put", operatorId + "");
                        startActivity(i);
                    }
                });
            }

            // Runs whether or not data arrived, so the dialog that blocks the back key is always
            // closed once the task ends.
            if (mProgress != null) {
                mProgress.dismiss();
                mProgress = null;
            }
        }
    }
}

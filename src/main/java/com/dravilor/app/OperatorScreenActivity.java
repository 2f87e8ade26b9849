/*
 * Lets the user choose an operator: an AsyncTask fetches the list off the UI thread behind a modal
 * progress dialog and fills the ListView. Tapping a row saves its name to the custom preferences
 * and opens SecondScreenActivity with the row's id as OPERATOR_ID. The Go button opens the same
 * screen with whatever operatorId holds, and the disclaimer text opens DisclaimerActivity.
 */
package com.dravilor.app;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.dravilor.app.adapter.SpinnerCategoryAdapter;
import com.dravilor.app.api.OperatorApi;
import com.dravilor.app.common.CustomSharedPreferences;
import com.dravilor.app.constant.ConstantVariables;
import com.dravilor.app.model.OperatorModel;

import java.util.List;

public class OperatorScreenActivity extends BaseActivity {
    Button backbtn;
    ImageButton btnGo;
    ListView lvspnOperator;
    /**
     * Stays 0 until a row is tapped, so pressing Go first passes 0; after returning to this
     * screen, Go reuses the id of the last tapped row.
     */
    long operatorId = 0;
    private TextView _disclaimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator_screen);

        btnGo = (ImageButton)findViewById(R.id.btnGo);
        backbtn = (Button)findViewById(R.id.backbtn);
        backbtn.setVisibility(View.VISIBLE);

        backbtn.setOnClickListener(this);
        lvspnOperator = (ListView) findViewById(R.id.lvspnOperator);
        this.btnGo.setOnClickListener(this);
        // Started before the list has an adapter, so the list stays empty until onPostExecute
        // runs.
        new OperatorTask().execute();
        _disclaimer = (TextView) findViewById(R.id.txtDisclaimer);
        _disclaimer.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(OperatorScreenActivity.this, DisclaimerActivity.class);
                startActivity(i);
            }
        });
        setupAdmob();
        share();
    }

    @Override
    public void onClick(View v) {
        // The base class handles the share button first.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnGo:
                Intent i = new Intent(this, SecondScreenActivity.class);
                i.putExtra("OPERATOR_ID", operatorId);
                startActivity(i);
                break;
            case R.id.backbtn :
                // Behaves the same as the system back key.
                onBackPressed();
        }
    }

    private class OperatorTask extends AsyncTask<String, Void, List<OperatorModel>> {
        private ProgressDialog mProgress;
        @Override
        protected void onPreExecute() {
            mProgress = new ProgressDialog(OperatorScreenActivity.this);
            mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            mProgress.setMessage("Loading...");
            // With outside touches ignored and the back key consumed by the listener below, the
            // dialog stays up until onPostExecute dismisses it.
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode,
                                     KeyEvent event) {
                    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                        // Doing nothing, disabled back key while system processing
                        return true;
                    }
                    return false;
                }
            });
            mProgress.show();
            super.onPreExecute();
        }

        @Override
        protected List<OperatorModel> doInBackground(String... params) {
            OperatorApi api = new OperatorApi();
            List<OperatorModel> data = null;
            try {
                // Any exception from getOperator is swallowed and leaves data null, which
                // onPostExecute treats as having no list.
                data = api.getOperator();
            }
            catch (Exception e) {
            }
            return data;
        }

        @Override
        protected void onPostExecute(final List<OperatorModel> result) {
            super.onPostExecute(result);
            // On null the list gets no adapter and no error is shown, but the dialog is still
            // dismissed below.
            if (result != null) {
                final SpinnerCategoryAdapter adapter = new SpinnerCategoryAdapter(
                        OperatorScreenActivity.this, result);
                lvspnOperator.setAdapter(adapter);
                lvspnOperator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The adapter's id for the row, not its position, is what is sent as
                        // OPERATOR_ID.
                        operatorId = adapter.getItemId(position);
                        // Saved under the operator-name key before the next screen is started.
                        CustomSharedPreferences.setPreferences(ConstantVariables.CUSTOM_SHAREDPREFERENCES_OPERATOR_NAME, adapter.getItem(position).getOperatorName());
                        Intent i = new Intent(OperatorScreenActivity.this, SecondScreenActivity.class);
                        i.putExtra("OPERATOR_ID", operatorId);
                        startActivity(i);
                    }
                });
            }
            if (mProgress != null) {
                // Runs on both the success path and the null path, so the dialog closes once the
                // result arrives.
                mProgress.dismiss();
                mProgress = null;
            }
        }
    }
}

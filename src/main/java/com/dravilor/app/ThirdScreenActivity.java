/*
 * Lists the codes of each stored sub-operator record whose offer details equal the amount text
 * chosen on the previous screen. onCreate reads the amount and operator id from string extras,
 * scans the static list left by SecondScreenActivity, and copies each match's code and details
 * into a ThirdScreenAdapterModel. If anything matched, the rows are bound through
 * ThirdScreenListViewAdapter; otherwise the list is hidden and the empty-state text shown.
 */
package com.dravilor.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dravilor.app.adapter.ThirdScreenListViewAdapter;
import com.dravilor.app.constant.ConstantVariables;
import com.dravilor.app.model.SubOperatorModel;
import com.dravilor.app.model.ThirdScreenAdapterModel;

import java.util.ArrayList;
import java.util.List;

public class ThirdScreenActivity extends BaseActivity {
    Button backbtn;
    List<SubOperatorModel> listSubOperator;
    List<ThirdScreenAdapterModel> rechargeDetails;
    ListView lvDetail;
    TextView txtEmpty;

    int operatorId = 0;
    private TextView _disclaimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_screen);

        String strAmount = this.getIntent().getStringExtra(ConstantVariables.EXTRA_AMOUNT);
        String strOperatorId = this.getIntent().getStringExtra(ConstantVariables.EXTRA_OPERATOR_ID);
        // The extra must be a decimal integer string such as "12", as SecondScreenActivity writes
        // it; null or non-numeric text makes parseInt throw NumberFormatException.
        operatorId = Integer.parseInt(strOperatorId);

        rechargeDetails = new ArrayList<>();

        backbtn = (Button) findViewById(R.id.backbtn);
        backbtn.setVisibility(View.VISIBLE);
        backbtn.setOnClickListener(this);

        // The list SecondScreenActivity stored from its fetch; with none, nothing matches.
        listSubOperator = SecondScreenActivity.listSubOperator;
        if (listSubOperator == null) {
            listSubOperator = new ArrayList<>();
        }

        for (SubOperatorModel subOperatorModel : listSubOperator) {
            // Matching compares offer details only, with exact case-sensitive equality; two
            // records with identical details but different codes give two rows.
            if (strAmount.equals(subOperatorModel.getOfferdetails())) {
                ThirdScreenAdapterModel detail = new ThirdScreenAdapterModel();
                detail.setCode(subOperatorModel.getCode());
                detail.setDetails(subOperatorModel.getOfferdetails());
                rechargeDetails.add(detail);
            }
        }

        // With no match the list view is set to GONE and txtEmpty made visible, so exactly one of
        // the two shows.
        if (rechargeDetails != null && rechargeDetails.size() > 0) {
            lvDetail = (ListView) findViewById(R.id.lvRechargePlan);
            ThirdScreenListViewAdapter adapter = new ThirdScreenListViewAdapter(rechargeDetails, ThirdScreenActivity.this);
            lvDetail.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            lvDetail = (ListView) findViewById(R.id.lvRechargePlan);
            txtEmpty = (TextView) findViewById(R.id.txtEmpty);
            txtEmpty.setVisibility(View.VISIBLE);
            lvDetail.setVisibility(View.GONE);
        }
        _disclaimer = (TextView) findViewById(R.id.txtDisclaimer);
        _disclaimer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(ThirdScreenActivity.this,
                        DisclaimerActivity.class);
                startActivity(i);
            }
        });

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
            default:
                break;
        }

    }
}

/*
 * Disclaimer screen: tapping the OK image calls finish, which returns to the screen below it in
 * the back stack.
 */
package com.dravilor.app;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class DisclaimerActivity extends BaseActivity {
    private ImageView _btnOk;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the header layout set by BaseActivity.onCreate.
        setContentView(R.layout.activity_disclaimer_screen);
        this._btnOk = (ImageView) findViewById(R.id.btnOk);
        _btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
    }
}

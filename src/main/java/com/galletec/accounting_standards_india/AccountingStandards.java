/*
 * Shows a two-button menu that leads either to ASbyICAI or to ASbyCentralGov. The buttons are
 * looked up after the layout is inflated, and then their handlers are attached. The central
 * government path also sends an "updated_rules" flag in the Intent.
 */
package com.galletec.accounting_standards_india;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AccountingStandards extends Activity {
    private Button btn_AS_ICAI;
    private Button btn_AS_GOVT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accounting_standards);
        btn_AS_ICAI = (Button)findViewById(R.id.btnAS_ICAI);
        btn_AS_GOVT = (Button)findViewById(R.id.btnAS_GOVT);

        onClickListenerFunctions();
    }

    /**
     * Both handlers push a new screen over this one and leave this screen on the back stack.
     */
    private void onClickListenerFunctions(){
        btn_AS_ICAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent asByIcaiIntent = new Intent(AccountingStandards.this,ASbyICAI.class);
                startActivity(asByIcaiIntent);
            }
        });

        btn_AS_GOVT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent asByGovtIntent = new Intent(AccountingStandards.this,ASbyCentralGov.class);
                // Sends false here, while the main screen opens the same ASbyCentralGov screen
                // with true, so the two entry points differ only in this flag.
                asByGovtIntent.putExtra("updated_rules",false);
                startActivity(asByGovtIntent);
            }
        });
    }

}

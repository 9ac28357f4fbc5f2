/*
 * Shows a two-button menu that opens either the Mandatory or the NonMandatory screen. onCreate
 * inflates the layout, looks up both buttons and only then attaches their click handlers, because
 * the handlers need the buttons already found.
 */
package com.galletec.accounting_standards_india;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ASbyICAI extends Activity {
    private Button btnMandatory;
    private Button btnNonMandatory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.as_by_icai);

        btnMandatory = (Button)findViewById(R.id.btnMandatory);
        btnNonMandatory = (Button)findViewById(R.id.btnNonMandatory);

        onClickListenerFunctions();
    }



    /**
     * Each handler starts its target screen on top of this one without finishing it, so pressing
     * Back returns to this menu.
     */
    private void onClickListenerFunctions(){
        btnMandatory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mandatoryIntent = new Intent(ASbyICAI.this,Mandatory.class);
                startActivity(mandatoryIntent);
            }
        });
        btnNonMandatory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nonMandatoryIntent = new Intent(ASbyICAI.this,NonMandatory.class);
                startActivity(nonMandatoryIntent);
            }
        });
    }
}

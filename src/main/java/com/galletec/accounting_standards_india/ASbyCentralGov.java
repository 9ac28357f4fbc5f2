/*
 * Shows one list of standards PDFs, chosen by the launching intent's "updated_rules" extra: true
 * gives the Ind_AS titles and folder, while false or a missing extra gives the central-government
 * AS set.
 */
package com.galletec.accounting_standards_india;

import android.os.Bundle;

import com.galletec.accounting_standards_india.helper.FileNameMap;

public class ASbyCentralGov extends PdfListActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FileNameMap fileNameMap = new FileNameMap();
        if (getIntent().getBooleanExtra("updated_rules", false)) {
            fileNameMap.setIndASFileName();
            showFiles(fileNameMap, "Ind_AS/");
        } else {
            fileNameMap.setASFileName();
            showFiles(fileNameMap, "AS_by_central_govt_for_company/");
        }
    }
}

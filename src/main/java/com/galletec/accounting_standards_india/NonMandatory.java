/*
 * Builds a two-level expandable list of the non-mandatory documents and opens the matching PDF
 * from the app's assets when a child row is tapped. FileNameMap is used as a stateful source: each
 * set call loads a mapping, and the following get call returns it as parallel "keyList" (display
 * titles) and "valueList" (folder or file names). Group titles and folder names come from the
 * folder map, and each group's child titles and file names come from its own file map. The arrays
 * filled in onCreate are read later in openPdf, so the group and child positions must line up with
 * them.
 */
package com.galletec.accounting_standards_india;

import android.app.ExpandableListActivity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.galletec.accounting_standards_india.helper.FileNameMap;
import com.galletec.accounting_standards_india.helper.PdfOpener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NonMandatory extends ExpandableListActivity {

    /**
     * Holds the adapter built once in onCreate. The rows never change after that.
     */
    private ExpandableListAdapter mAdapter;

    private static final String NAME = "NAME";  // key for group and child row text
    private AssetManager assetManager;

    /**
     * Shared by every mapping step. Each set call replaces what the next get call returns, so
     * every get must follow its own set.
     */
    private FileNameMap fileNameMap;

    /**
     * Parallel lists: keyList.get(i) is the title shown for group i, and valueList.get(i) is that
     * group's asset subfolder, which openPdf reuses to build the path.
     */
    private List<String> keyList;
    private List<String> valueList;
    private String[] filesNamesArray;
    /**
     * File names for groups 0, 1 and 2, indexed by child position in the same order as the child
     * titles.
     */
    private String[] filesNamesArray1;
    private String[] filesNamesArray2;
    private String[] filesNamesArray3;
    private String[] tempArrayTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.non_mandatory_exp_list);

        assetManager = getAssets();

        List<Map<String, String>> groupData;
        List<Map<String, String>> children;
        List<List<Map<String, String>>> childData;

        fileNameMap = new FileNameMap();
        // Must run before getHashMapFolderNames, which returns whatever mapping was set last.
        fileNameMap.setFolderMapICAINotMandatory();
        HashMap<String,Object> folderNameHashMap = fileNameMap.getHashMapFolderNames();

        keyList = (List<String>) folderNameHashMap.get("keyList");
        valueList = (List<String>) folderNameHashMap.get("valueList");

        groupData = new ArrayList<Map<String, String>>();    // for group items
        childData = new ArrayList<List<Map<String, String>>>();  // for child items

        // Iterates by valueList size, so keyList needs at least as many entries for the title
        // lookup.
        for(int i=0;i<valueList.size();i++) {
            Map<String, String> curGroupMap = new HashMap<String, String>();
            groupData.add(curGroupMap);
            curGroupMap.put(NAME, keyList.get(i));
            try {
                filesNamesArray = assetManager.list("AS_by_ICAI_for_other_than_company/non_mandatory/"+valueList.get(i));
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Only group indexes 0 to 2 assign tempKeyList, so the folder map is expected to hold
            // at most three entries for the child loop below.
            List<String> tempKeyList = null;
            if(i==0){
                fileNameMap.setFileMapICAINotMandatory30();
                HashMap<String,Object> fileNameHashMap = fileNameMap.getHashMapFileNames();
                List<String> tempValueList = (List<String>) fileNameHashMap.get("valueList");
                tempKeyList = (List<String>) fileNameHashMap.get("keyList");
                // toArray keeps list order, so child j's title (tempKeyList.get(j)) and its file
                // (filesNamesArray1[j]) share an index.
                filesNamesArray1 = tempValueList.toArray(new String[tempValueList.size()]);
            }else if(i==1){
                fileNameMap.setFileMapICAINotMandatory31();
                HashMap<String,Object> fileNameHashMap = fileNameMap.getHashMapFileNames();
                List<String> tempValueList = (List<String>) fileNameHashMap.get("valueList");
                tempKeyList = (List<String>) fileNameHashMap.get("keyList");
                filesNamesArray2 = tempValueList.toArray(new String[tempValueList.size()]);
            }else if(i==2){
                fileNameMap.setFileMapICAINotMandatory32();
                HashMap<String,Object> fileNameHashMap = fileNameMap.getHashMapFileNames();
                List<String> tempValueList = (List<String>) fileNameHashMap.get("valueList");
                tempKeyList = (List<String>) fileNameHashMap.get("keyList");
                filesNamesArray3 = tempValueList.toArray(new String[tempValueList.size()]);
            }

            // A fresh list for each group, added in group order, so childData.get(i) holds the
            // rows for groupData.get(i).
            children = new ArrayList<Map<String, String>>();
            for(int j=0;j<tempKeyList.size();j++) {
                Map<String, String> curChildMap = new HashMap<String, String>();
                children.add(curChildMap);
                curChildMap.put(NAME, tempKeyList.get(j));
            }
            childData.add(children);
        }

        // Set up our adapter
        mAdapter = new SimpleExpandableListAdapter(
                this,
                groupData,
                R.layout.non_mandatory_group_row,
                new String[] { NAME },
                new int[] { R.id.txtNonMan_group },
                childData,
                R.layout.non_mandatory_child_row,
                new String[] { NAME },
                new int[] { R.id.txtNonMan_child }
        );
        // The adapter fills the group and child row text views from each map's NAME entry.
        setListAdapter(mAdapter);

    }


    /**
     * Returning true marks the tap as handled after the PDF request is made.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                int childPosition, long id) {
        openPdf(groupPosition, childPosition);
        return true;
    }

    /**
     * The group picks the array and the child indexes into it. For example, group 1 and child 2
     * open filesNamesArray2[2] from "AS_by_ICAI_for_other_than_company/non_mandatory/" +
     * valueList.get(1) + "/". The trailing slash is added here because only the bare folder name
     * is stored.
     */
    private void openPdf(int groupPos,int childPos){
        String fileName = null;
        if(groupPos==0){
            fileName = filesNamesArray1[childPos];
        }else if(groupPos==1){
            fileName = filesNamesArray2[childPos];
        }else if(groupPos==2){
            fileName = filesNamesArray3[childPos];
        }
        PdfOpener.openPdf(this, "AS_by_ICAI_for_other_than_company/non_mandatory/"+valueList.get(groupPos)+"/", fileName);
    }

}

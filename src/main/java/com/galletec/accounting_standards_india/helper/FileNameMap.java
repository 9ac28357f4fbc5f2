/*
 * Builds lookup tables that pair the title of an Indian accounting standard with the name of a PDF
 * file or folder. Each setter fills two parallel ArrayLists, keyList and valueList, where the
 * entry at index i of one belongs with the entry at index i of the other. It then wraps them in a
 * new HashMap under those two names and stores that map in a field. Six setters write
 * hashMapFileNames and one writes hashMapFolderNames, so a caller must run the setter for the set
 * it wants before the matching getter. A later file-name setter replaces whatever table an earlier
 * one left.
 */
package com.galletec.accounting_standards_india.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FileNameMap {

    /**
     * The maps are typed HashMap<String, Object>, so the lists stored under "keyList" and
     * "valueList" come back as Object and a reader has to cast them to List<String>. File-name and
     * folder-name tables live in separate fields, so loading one never clears the other.
     */
    private HashMap<String, Object> hashMapHalfAlphabets, hashMapAlphabets, hashMapFileNames, hashMapFolderNames;

    /**
     * Returns the field itself, not a copy, so the lists inside are the same ArrayLists the setter
     * built. A change a caller makes to them is seen by every other holder of this map until the
     * next file-name setter replaces the field.
     */
    public HashMap<String, Object> getHashMapFileNames() {
        return hashMapFileNames;
    }

    /**
     * Only setFolderMapICAINotMandatory assigns this field, so it returns null until that method
     * has run.
     */
    public HashMap<String, Object> getHashMapFolderNames() {
        return hashMapFolderNames;
    }

    /**
     * Leaves every map field null; no table exists until the caller runs the setter it wants.
     */
    public FileNameMap() {}

    /**
     * Keys are the displayed titles and values the PDF names, formed from the key by writing IAS
     * in place of Ind AS and adding .pdf. For example, "Ind AS 2 Inventories" at index 1 pairs
     * with "IAS 2 Inventories.pdf" at index 1 of valueList.
     */
    public void setIndASFileName() {

        // The two lists are filled in lockstep, one add to each per standard, so their lengths and
        // orders stay equal. Adding a title without its file, or at a different position, would
        // shift every later pairing by one.
        List<String> keyList = new ArrayList<String>();
        List<String> valueList = new ArrayList<String>();

        keyList.add("Ind AS 1 Presentation of Financial Statements");
        valueList.add("IAS 1 Presentation of Financial Statements.pdf");

        keyList.add("Ind AS 2 Inventories");
        valueList.add("IAS 2 Inventories.pdf");

        keyList.add("Ind AS 7 Statement of Cash Flows");
        valueList.add("IAS 7 Statement of Cash Flows.pdf");

        keyList.add("Ind AS 8 Accounting Policies, Changes in Accounting Estimates and Errors");
        valueList.add("IAS 8 Accounting Policies, Changes in Accounting Estimates and Errors.pdf");

        keyList.add("Ind AS 10 Events after the Reporting Period");
        valueList.add("IAS 10 Events after the Reporting Period.pdf");

        keyList.add("Ind AS 11 Construction Contracts");
        valueList.add("IAS 11 Construction Contracts.pdf");

        keyList.add("Ind AS 12 Income Taxes");
        valueList.add("IAS 12 Income Taxes.pdf");

        keyList.add("Ind AS 16 Property, Plant and Equipment");
        valueList.add("IAS 16 Property, Plant and Equipment.pdf");

        keyList.add("Ind AS 17 Leases");
        valueList.add("IAS 17 Leases.pdf");

        keyList.add("Ind AS 18 Revenue");
        valueList.add("IAS 18 Revenue.pdf");

        keyList.add("Ind AS 19 Employee Benefits");
        valueList.add("IAS 19 Employee Benefits.pdf");

        keyList.add("Ind AS 20 Accounting for Government Grants and Disclosure of Government Assistance");
        valueList.add("IAS 20 Accounting for Government Grants and Disclosure of Government Assistance.pdf");

        keyList.add("Ind AS 21 The Effects of Changes in Foreign Exchange Rates");
        valueList.add("IAS 21 The Effects of Changes in Foreign Exchange Rates.pdf");

        keyList.add("Ind AS 23 Borrowing Costs");
        valueList.add("IAS 23 Borrowing Costs.pdf");

        keyList.add("Ind AS 24 Related Party Disclosures");
        valueList.add("IAS 24 Related Party Disclosures.pdf");

        keyList.add("Ind AS 27 Separate Financial Statements");
        valueList.add("IAS 27 Separate Financial Statements.pdf");

        keyList.add("Ind AS 28 Investments in Associates and Joint Ventures");
        valueList.add("IAS 28 Investments in Associates and Joint Ventures.pdf");

        keyList.add("Ind AS 29 Financial Reporting in Hyperinflationary Economies");
        valueList.add("IAS 29 Financial Reporting in Hyperinflationary Economies.pdf");

        keyList.add("Ind AS 32 Financial Instruments Presentation");
        valueList.add("IAS 32 Financial Instruments Presentation.pdf");

        keyList.add("Ind AS 33 Earnings per Share");
        valueList.add("IAS 33 Earnings per Share.pdf");

        keyList.add("Ind AS 34 Interim Financial Reporting");
        valueList.add("IAS 34 Interim Financial Reporting.pdf");

        keyList.add("Ind AS 36 Impairment of Assets");
        valueList.add("IAS 36 Impairment of Assets.pdf");

        keyList.add("Ind AS 37 Provisions, Contingent Liabilities and Contingent Assets");
        valueList.add("IAS 37 Provisions, Contingent Liabilities and Contingent Assets.pdf");

        keyList.add("Ind AS 38 Intangible Assets");
        valueList.add("IAS 38 Intangible Assets.pdf");

        keyList.add("Ind AS 40 Investment Property");
        valueList.add("IAS 40 Investment Property.pdf");

        keyList.add("Ind AS 41 Agriculture");
        valueList.add("IAS 41 Agriculture.pdf");

        // The same prefix swap applies to the 100-series numbers, so "Ind AS 101 First-time
        // Adoption of Indian Accounting Standards" maps to a value starting "IAS 101".
        keyList.add("Ind AS 101 First-time Adoption of Indian Accounting Standards");
        valueList.add("IAS 101 First-time Adoption of Indian Accounting Standards.pdf");

        keyList.add("Ind AS 102 Share-based Payment");
        valueList.add("IAS 102 Share-based Payment.pdf");

        keyList.add("Ind AS 103 Business Combinations");
        valueList.add("IAS 103 Business Combinations.pdf");

        keyList.add("Ind AS 104 Insurance Contracts");
        valueList.add("IAS 104 Insurance Contracts.pdf");

        keyList.add("Ind AS 105 Non-current Assets Held for Sale and Discontinued Operations");
        valueList.add("IAS 105 Non-current Assets Held for Sale and Discontinued Operations.pdf");

        keyList.add("Ind AS 106 Exploration for and Evaluation of Mineral Resources");
        valueList.add("IAS 106 Exploration for and Evaluation of Mineral Resources.pdf");

        keyList.add("Ind AS 107 Financial Instruments Disclosures");
        valueList.add("IAS 107 Financial Instruments Disclosures.pdf");

        keyList.add("Ind AS 108 Operating Segments");
        valueList.add("IAS 108 Operating Segments.pdf");

        keyList.add("Ind AS 109 Financial Instruments");
        valueList.add("IAS 109 Financial Instruments.pdf");

        keyList.add("Ind AS 110 Consolidated Financial Statements");
        valueList.add("IAS 110 Consolidated Financial Statements.pdf");

        keyList.add("Ind AS 111 Joint Arrangements");
        valueList.add("IAS 111 Joint Arrangements.pdf");

        keyList.add("Ind AS 112 Disclosure of Interests in Other Entities");
        valueList.add("IAS 112 Disclosure of Interests in Other Entities.pdf");

        keyList.add("Ind AS 113 Fair Value Measurement");
        valueList.add("IAS 113 Fair Value Measurement.pdf");

        keyList.add("Ind AS 114 Regulatory Deferral Accounts");
        valueList.add("IAS 114 Regulatory Deferral Accounts.pdf");

        keyList.add("Ind AS 115 Revenue from Contracts with Customers");
        valueList.add("IAS 115 Revenue from Contracts with Customers.pdf");

        // A fresh map is made on each call instead of reusing the old one. A map a caller already
        // took from getHashMapFileNames therefore keeps its previous lists after this method
        // replaces the field.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("keyList", keyList);
        hashMap.put("valueList", valueList);

        // Overwrites whatever file-name table an earlier setter stored; the folder-name table is
        // left as it was.
        this.hashMapFileNames = hashMap;

    }

    /**
     * Unlike the other file-name setters, every key here already ends in .pdf and equals its
     * value. Finding a title's index in keyList and reading valueList at that index returns the
     * same string.
     */
    public void setASFileName() {

        List<String> keyList = new ArrayList<String>();
        List<String> valueList = new ArrayList<String>();

        // The list opens with a notification document rather than a numbered standard, so index 0
        // is not AS 1; AS 1 sits at index 1.
        keyList.add("Notification G.S.R. 739(E) dated 07.12.2006.pdf");
        valueList.add("Notification G.S.R. 739(E) dated 07.12.2006.pdf");

        keyList.add("AS 1 Disclosure of Accounting Policies.pdf");
        valueList.add("AS 1 Disclosure of Accounting Policies.pdf");

        keyList.add("AS 2 Valuation of Inventories.pdf");
        valueList.add("AS 2 Valuation of Inventories.pdf");

        keyList.add("AS 3 Cash Flow Statements.pdf");
        valueList.add("AS 3 Cash Flow Statements.pdf");

        keyList.add("AS 4 Contingencies and Events Occurring After the Balance Sheet Date.pdf");
        valueList.add("AS 4 Contingencies and Events Occurring After the Balance Sheet Date.pdf");

        keyList.add("AS 5 Net Profit or Loss for the Period, Prior Period Items and Changes in Accounting Policies.pdf");
        valueList.add("AS 5 Net Profit or Loss for the Period, Prior Period Items and Changes in Accounting Policies.pdf");

        keyList.add("AS 6 Depreciation Accounting.pdf");
        valueList.add("AS 6 Depreciation Accounting.pdf");

        keyList.add("AS 7 Construction Contracts.pdf");
        valueList.add("AS 7 Construction Contracts.pdf");

        keyList.add("AS 9 Revenue Recognition.pdf");
        valueList.add("AS 9 Revenue Recognition.pdf");

        keyList.add("AS 10 Accounting for Fixed Assets.pdf");
        valueList.add("AS 10 Accounting for Fixed Assets.pdf");

        keyList.add("AS 11 The Effects of Changes in Foreign Exchange Rates.pdf");
        valueList.add("AS 11 The Effects of Changes in Foreign Exchange Rates.pdf");

        keyList.add("AS 12 Accounting for Government Grants.pdf");
        valueList.add("AS 12 Accounting for Government Grants.pdf");

        keyList.add("AS 13 Accounting for Investments.pdf");
        valueList.add("AS 13 Accounting for Investments.pdf");

        keyList.add("AS 14 Accounting for Amalgamations.pdf");
        valueList.add("AS 14 Accounting for Amalgamations.pdf");

        // Two entries begin with "AS 15": the amendment rules here and the standard itself on the
        // next entry. Matching on the standard number alone would not single out one of them; the
        // full strings differ and have to be compared whole.
        keyList.add("AS 15 Amended vide G.S.R. 212(E) 27.03.2008 - Companies (AS) Amendment Rules, 2008.pdf");
        valueList.add("AS 15 Amended vide G.S.R. 212(E) 27.03.2008 - Companies (AS) Amendment Rules, 2008.pdf");

        keyList.add("AS 15 Employee Benefits.pdf");
        valueList.add("AS 15 Employee Benefits.pdf");

        keyList.add("AS 16 Borrowing Costs.pdf");
        valueList.add("AS 16 Borrowing Costs.pdf");

        keyList.add("AS 17 Segment Reporting.pdf");
        valueList.add("AS 17 Segment Reporting.pdf");

        keyList.add("AS 18 Related Party Disclosures.pdf");
        valueList.add("AS 18 Related Party Disclosures.pdf");

        keyList.add("AS 19 Leases.pdf");
        valueList.add("AS 19 Leases.pdf");

        keyList.add("AS 20 Earnings Per Share.pdf");
        valueList.add("AS 20 Earnings Per Share.pdf");

        keyList.add("AS 21 Consolidated Financial Statements.pdf");
        valueList.add("AS 21 Consolidated Financial Statements.pdf");

        keyList.add("AS 22 Accounting for Taxes on Income.pdf");
        valueList.add("AS 22 Accounting for Taxes on Income.pdf");

        keyList.add("AS 23 Accounting for Investments in Associates in Consolidated Financial Statements.pdf");
        valueList.add("AS 23 Accounting for Investments in Associates in Consolidated Financial Statements.pdf");

        keyList.add("AS 24 Discontinuing Operations.pdf");
        valueList.add("AS 24 Discontinuing Operations.pdf");

        keyList.add("AS 25 Interim Financial Reporting.pdf");
        valueList.add("AS 25 Interim Financial Reporting.pdf");

        keyList.add("AS 26 Intangible Assets.pdf");
        valueList.add("AS 26 Intangible Assets.pdf");

        keyList.add("AS 27 Financial Reporting of Interests in Joint Ventures.pdf");
        valueList.add("AS 27 Financial Reporting of Interests in Joint Ventures.pdf");

        keyList.add("AS 28 Impairment of Assets.pdf");
        valueList.add("AS 28 Impairment of Assets.pdf");

        keyList.add("AS 29 Provisions, Contingent Liabilities and Contingent Assets.pdf");
        valueList.add("AS 29 Provisions, Contingent Liabilities and Contingent Assets.pdf");

        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("keyList", keyList);
        hashMap.put("valueList", valueList);

        this.hashMapFileNames = hashMap;

    }

    /**
     * Fills the folder-name table instead of the file-name one, pairing a long descriptive title
     * with a shorter folder name. For example, index 0 maps the AS 30 title that lists its limited
     * revisions to "AS 30 Financial Instruments".
     */
    public void setFolderMapICAINotMandatory() {

        List<String> keyList = new ArrayList<String>();
        List<String> valueList = new ArrayList<String>();

        keyList.add("AS 30 Financial Instruments - Recognition,Measurement,Limited Revisions to AS 2,11,21,23,26,27,28,29");
        valueList.add("AS 30 Financial Instruments");

        // Here key and value are the same string, while the other two entries shorten their keys.
        // A value therefore cannot be derived from its key by one rule and must be read from
        // valueList.
        keyList.add("AS 31 Financial Instruments - Presentation");
        valueList.add("AS 31 Financial Instruments - Presentation");

        // The standard numbers 30, 31 and 32 in these three entries are the same numbers that end
        // the names of setFileMapICAINotMandatory30, setFileMapICAINotMandatory31 and
        // setFileMapICAINotMandatory32.
        keyList.add("Accounting Standard (AS) 32 Financial Instruments - Disclosures and limited revision to AS 19 Leases");
        valueList.add("Accounting Standard (AS) 32 Financial Instruments");


        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("keyList", keyList);
        hashMap.put("valueList", valueList);

        // Assigns hashMapFolderNames only, so this call does not disturb a file-name table loaded
        // by any other setter.
        this.hashMapFolderNames = hashMap;
    }

    /**
     * Keys are titles without an extension, and each value is its key with .pdf appended; for
     * example, "AS 19 Leases" becomes "AS 19 Leases.pdf". The key strings differ from those in
     * setASFileName in extension, punctuation and added revision years, so a key from one table is
     * not found in the other.
     */
    public void setFilenamesICAIMandatory() {

        List<String> keyList = new ArrayList<String>();
        List<String> valueList = new ArrayList<String>();

        keyList.add("AS 1 Disclosure of Accounting Policies");
        valueList.add("AS 1 Disclosure of Accounting Policies.pdf");

        keyList.add("AS 2 Valuation of Inventories");
        valueList.add("AS 2 Valuation of Inventories.pdf");

        keyList.add("AS 3 Cash Flow Statements");
        valueList.add("AS 3 Cash Flow Statements.pdf");

        keyList.add("AS 4 Contingencies and Events Occuring after the Balance Sheet Date");
        valueList.add("AS 4 Contingencies and Events Occuring after the Balance Sheet Date.pdf");

        keyList.add("AS 5 Net Profit or Loss for the period,Prior Period Items and Changes in Accounting Policies");
        valueList.add("AS 5 Net Profit or Loss for the period,Prior Period Items and Changes in Accounting Policies.pdf");

        keyList.add("AS 6 Depreciation Accounting");
        valueList.add("AS 6 Depreciation Accounting.pdf");

        // Revision years stay in both key and value, so the rule still holds: "AS 7 Construction
        // Contracts (revised 2002)" gives "AS 7 Construction Contracts (revised 2002).pdf".
        keyList.add("AS 7 Construction Contracts (revised 2002)");
        valueList.add("AS 7 Construction Contracts (revised 2002).pdf");

        keyList.add("AS 9 Revenue Recognition");
        valueList.add("AS 9 Revenue Recognition.pdf");

        keyList.add("AS 10 Accounting for Fixed Assets");
        valueList.add("AS 10 Accounting for Fixed Assets.pdf");

        keyList.add("AS 11 The Effects of Changes in Foreign Exchange Rates (revised 2003)");
        valueList.add("AS 11 The Effects of Changes in Foreign Exchange Rates (revised 2003).pdf");

        keyList.add("AS 12 Accounting for Government Grants");
        valueList.add("AS 12 Accounting for Government Grants.pdf");

        keyList.add("AS 13 Accounting for Investments");
        valueList.add("AS 13 Accounting for Investments.pdf");

        keyList.add("AS 14 Accounting for Amalgamations");
        valueList.add("AS 14 Accounting for Amalgamations.pdf");

        keyList.add("AS 15 Employee Benefits (revised 2005)");
        valueList.add("AS 15 Employee Benefits (revised 2005).pdf");

        keyList.add("AS 16 Borrowing Costs");
        valueList.add("AS 16 Borrowing Costs.pdf");

        keyList.add("AS 17 Segment Reporting");
        valueList.add("AS 17 Segment Reporting.pdf");

        keyList.add("AS 18 Related Party Disclosures");
        valueList.add("AS 18 Related Party Disclosures.pdf");

        keyList.add("AS 19 Leases");
        valueList.add("AS 19 Leases.pdf");

        keyList.add("AS 20 Earnings Per Share");
        valueList.add("AS 20 Earnings Per Share.pdf");

        keyList.add("AS 21 Consolidated Financial Statements");
        valueList.add("AS 21 Consolidated Financial Statements.pdf");

        keyList.add("AS 22 Accounting for Taxes on Income");
        valueList.add("AS 22 Accounting for Taxes on Income.pdf");

        keyList.add("AS 23 Accounting for Investments in Associates in Consolidated Financial Statements");
        valueList.add("AS 23 Accounting for Investments in Associates in Consolidated Financial Statements.pdf");

        keyList.add("AS 24 Discontinuing Operations");
        valueList.add("AS 24 Discontinuing Operations.pdf");

        keyList.add("AS 25 Interim Financial Reporting");
        valueList.add("AS 25 Interim Financial Reporting.pdf");

        keyList.add("AS 26 Intangible Assets");
        valueList.add("AS 26 Intangible Assets.pdf");

        keyList.add("AS 27 Financial Reporting of Interests in Joint Ventures");
        valueList.add("AS 27 Financial Reporting of Interests in Joint Ventures.pdf");

        keyList.add("AS 28 Impairment of Assets");
        valueList.add("AS 28 Impairment of Assets.pdf");

        keyList.add("AS 29 Provisions,Contingent Liabilities and Contingent Assets");
        valueList.add("AS 29 Provisions,Contingent Liabilities and Contingent Assets.pdf");

        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("keyList", keyList);
        hashMap.put("valueList", valueList);

        // Replaces any file-name table an earlier setter stored, so only the most recent file-name
        // setter's lists are visible through getHashMapFileNames.
        this.hashMapFileNames = hashMap;
    }

    /**
     * Holds ten entries: nine limited revisions to earlier standards, then the AS 30 standard
     * itself at index 9. Each value is its key plus .pdf.
     */
    public void setFileMapICAINotMandatory30() {

        List<String> keyList = new ArrayList<String>();
        List<String> valueList = new ArrayList<String>();

        keyList.add("Limited Revision to AS 2, Valuation of Inventories");
        valueList.add("Limited Revision to AS 2, Valuation of Inventories.pdf");

        keyList.add("Limited Revision to AS 11 (revised 2003), The Effects of Changes in Foreign Exchange Rates");
        valueList.add("Limited Revision to AS 11 (revised 2003), The Effects of Changes in Foreign Exchange Rates.pdf");

        // This AS 19 key differs from the one in setFileMapICAINotMandatory32, which spells out
        // "Accounting Standard (AS) 19", so the two are distinct keys despite naming the same
        // revision topic.
        keyList.add("Limited Revision to AS 19 Leases");
        valueList.add("Limited Revision to AS 19 Leases.pdf");

        keyList.add("Limited Revision to AS 21, Consolidated Financial Statements");
        valueList.add("Limited Revision to AS 21, Consolidated Financial Statements.pdf");

        keyList.add("Limited Revision to AS 23, Accounting for Investments in Consolidated Financial Statements");
        valueList.add("Limited Revision to AS 23, Accounting for Investments in Consolidated Financial Statements.pdf");

        keyList.add("Limited Revision to AS 26, Intangible Assets");
        valueList.add("Limited Revision to AS 26, Intangible Assets.pdf");

        keyList.add("Limited Revision to AS 27, Financial Reporting of Interests in Joint Ventures");
        valueList.add("Limited Revision to AS 27, Financial Reporting of Interests in Joint Ventures.pdf");

        keyList.add("Limited Revision to AS 28, Impairment of Assets");
        valueList.add("Limited Revision to AS 28, Impairment of Assets.pdf");

        keyList.add("Limited Revision to AS 29, Provisions, Contingent Assets and Contingent Liabilities");
        valueList.add("Limited Revision to AS 29, Provisions, Contingent Assets and Contingent Liabilities.pdf");

        keyList.add("Accounting Standard (AS) 30 Financial Instruments Recognition and Measurement");
        valueList.add("Accounting Standard (AS) 30 Financial Instruments Recognition and Measurement.pdf");

        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("keyList", keyList);
        hashMap.put("valueList", valueList);

        this.hashMapFileNames = hashMap;
    }

    /**
     * Builds a one-entry table, so keyList and valueList each have size 1 and the only valid index
     * is 0.
     */
    public void setFileMapICAINotMandatory31() {

        List<String> keyList = new ArrayList<String>();
        List<String> valueList = new ArrayList<String>();

        // The key keeps a comma after "AS 31", unlike the AS 31 entry in the folder table. An
        // exact string comparison with that folder key will not find this file.
        keyList.add("AS 31, Financial Instruments Presentation");
        valueList.add("AS 31, Financial Instruments Presentation.pdf");

        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("keyList", keyList);
        hashMap.put("valueList", valueList);

        this.hashMapFileNames = hashMap;
    }

    /**
     * Holds two entries: a limited revision to AS 19 at index 0 and the AS 32 disclosures standard
     * at index 1. Each value is again its key plus .pdf.
     */
    public void setFileMapICAINotMandatory32() {

        List<String> keyList = new ArrayList<String>();
        List<String> valueList = new ArrayList<String>();

        keyList.add("Limited Revision to Accounting Standard (AS) 19 Leases");
        valueList.add("Limited Revision to Accounting Standard (AS) 19 Leases.pdf");

        keyList.add("Accounting Standard (AS) 32 Financial Instruments Disclosures");
        valueList.add("Accounting Standard (AS) 32 Financial Instruments Disclosures.pdf");

        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("keyList", keyList);
        hashMap.put("valueList", valueList);

        // Like the other file-name setters, this overwrites hashMapFileNames. After it runs, the
        // field no longer refers to the table built by any earlier setter, though callers that
        // kept that map still hold it.
        this.hashMapFileNames = hashMap;
    }

}

/*
 * Describes service GET_ACN_DAT01: parameters WS_ID, sUSR_ID and sASK_COD at indices 0 to 2, and
 * one result, DATA, at index 0 of sDB_Cmd's last row.
 */
package com.landavik.circlecloud;

/*
Cloud_69_GET_ACN_DAT
---proc----
1,sUSR_ID
2,sASK_COD
---proc---
DATA
 */
public class Cloud_69_GET_ACN_DAT {
    public static class Input{
        public static final int WS_ID=0,sUSR_ID=1,sASK_COD=2;
    }
    public static class Output{
        public static final int  DATA =0;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","GET_ACN_DAT01"},{cloudglobal.sPHP_Server},{"WS_ID","sUSR_ID","sASK_COD"},{"DATA"}};


}

/*
 * Describes service GET_TRD_PTY01, which takes WS_ID, iUSR_SEQ and sASK_COD and returns LK_ID and
 * LK_VLU. The Input and Output indices follow sDB_Cmd's name order.
 */
package com.landavik.circlecloud;

/*
Cloud_65_GET_TRD_PTY
---proc----
1,iUSR_SEQ
2,sASK_COD
---proc---
LK_ID
LK_VLU
*/
public class Cloud_65_GET_TRD_PTY {
    public static class Input{
        public static final int WS_ID=0,iUSR_SEQ=1,sASK_COD=2;
    }
    public static class Output{
        public static final int  LK_ID =0,LK_VLU=1;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","GET_TRD_PTY01"},{cloudglobal.sPHP_Server},{"WS_ID","iUSR_SEQ","sASK_COD"},{"LK_ID","LK_VLU"}};

}

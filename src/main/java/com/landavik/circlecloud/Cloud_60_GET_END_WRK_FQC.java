/*
 * Describes service GET_END_WRK_FQC02. The Input indices match the six parameter names in
 * sDB_Cmd's third row, and YM is index 0 of its fourth row.
 */
package com.landavik.circlecloud;

/*
Cloud_60_GET_END_WRK_FQC
---proc----
1,dEND_DT
2,dSTR_DT
3,sHOURS
4,iUSR_SEQ
5,sASK_COD
---proc---
YM
 */
public class Cloud_60_GET_END_WRK_FQC {
    public static class Input{
        public static final int    WS_ID=0,dEND_DT=1,dSTR_DT=2,sHOURS=3,iUSR_SEQ=4,sASK_COD=5;
    }
    public static class Output{
        public static final int YM =0;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","GET_END_WRK_FQC02"},{cloudglobal.sPHP_Server},{"WS_ID","dEND_DT","dSTR_DT","sHOURS","iUSR_SEQ","sASK_COD"},{"YM"}};
}

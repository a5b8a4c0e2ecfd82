/*
 * Describes service GET_AVG_DAT01: five parameters, from WS_ID at 0 to sASK_COD at 4, and two
 * results, AVG_SPD then AVG_DST, each indexed as sDB_Cmd lists them.
 */
package com.landavik.circlecloud;

/*
Cloud_61_GET_AVG_DAT
---proc----
1,dCRE_DT
2,iCNT
3,iUSR_SEQ
4,sASK_COD
---proc---
AVG_SPD
AVG_DST
 */
public class Cloud_61_GET_AVG_DAT {
    public static class Input{
        public static final int WS_ID=0,dCRE_DT=1,iCNT=2,iUSR_SEQ=3,sASK_COD=4;
    }
    public static class Output{
        public static final int AVG_SPD=0,AVG_DST=1;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","GET_AVG_DAT01"},{cloudglobal.sPHP_Server},{"WS_ID","dCRE_DT","iCNT","iUSR_SEQ","sASK_COD"},{"AVG_SPD","AVG_DST"}};

}

/*
 * Describes service INS_BKG_CLS01: its five parameters and its single BKG_SEQ result are addressed
 * by Input and Output indices into sDB_Cmd's name rows.
 */
package com.landavik.circlecloud;

/*
Cloud_47_INS_BKG_CLS
---proc----
1,dCLS_TIM
2,iUSR_SEQ
3,sCLS_ID
4,sASK_COD
---proc---
BKG_SEQ
 */
public class Cloud_47_INS_BKG_CLS {

    public static class Input{
        public static final int    WS_ID=0,dCLS_TIM=1,iUSR_SEQ=2,sCLS_ID=3,sASK_COD=4;
    }
    public static class Output{
        public static final int BKG_SEQ =0;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","INS_BKG_CLS01"},{cloudglobal.sPHP_Server},{"WS_ID","dCLS_TIM","iUSR_SEQ","sCLS_ID","sASK_COD"},{"BKG_SEQ"}};

}

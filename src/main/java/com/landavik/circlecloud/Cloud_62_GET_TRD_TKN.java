package com.landavik.circlecloud;

/*
Cloud_62_GET_TRD_TKN
---proc----
1,iUSR_SEQ
2,sASK_COD
---proc---
TRD_PTY_APP
TRD_PTY_ID
TRD_PTY_PW
Token
TKN_TAG
TRD_OF
LK_NUM
 */
public class Cloud_62_GET_TRD_TKN {
    public static class Input{
        public static final int WS_ID=0,iUSR_SEQ=1,sASK_COD=2;
    }
    public static class Output{
        /**
         * Token is mixed case, unlike the others; this constant and its row 3 string must stay
         * identical.
         */
        public static final int TRD_PTY_APP=0,TRD_PTY_ID =1,TRD_PTY_PW=2,Token =3,TKN_TAG=4,TRD_OF=5,LK_NUM=6;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","GET_TRD_TKN03"},{cloudglobal.sPHP_Server},{"WS_ID","iUSR_SEQ","sASK_COD"},{"TRD_PTY_APP","TRD_PTY_ID","TRD_PTY_PW","Token","TKN_TAG","TRD_OF","LK_NUM"}};

}

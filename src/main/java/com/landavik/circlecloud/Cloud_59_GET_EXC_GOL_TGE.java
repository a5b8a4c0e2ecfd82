package com.landavik.circlecloud;

/*
Cloud_59_GET_EXC_GOL_TGE
---proc----
1,dEND_TIM
2,icnt
3,iUSR_SEQ
4,sASK_COD
---proc---
GOL_SEQ
USR_SEQ
GOL_ITM
GOL_TYP
GOL_DAT_1
GOL_DAT_2
GOL_STR_DT
USR_WEI
NOW_WEI
GOL_WEI
GOL_STS
END_TIM
GOL_CLS_LVL
GOL_RST
 */
public class Cloud_59_GET_EXC_GOL_TGE {
    public static class Input{
        /**
         * icnt is lowercase here, and its string in row 2 must match it exactly.
         */
        public static final int    WS_ID=0,dEND_TIM=1,icnt=2,iUSR_SEQ=3,sASK_COD=4;
    }
    public static class Output{
        /**
         * There are fourteen fields at 0 to 13, in row 3 order; NOW_WEI and GOL_WEI sit between
         * USR_WEI and GOL_STS.
         */
        public static final int  GOL_SEQ =0,USR_SEQ =1,GOL_ITM=2,GOL_TYP=3,GOL_DAT_1=4,GOL_DAT_2=5,GOL_STR_DT=6,USR_WEI=7,NOW_WEI=8,GOL_WEI=9,
                GOL_STS=10,END_TIM=11,GOL_CLS_LVL=12,GOL_RST=13;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","GET_EXC_GOL_TGE01"},{cloudglobal.sPHP_Server},{"WS_ID","dEND_TIM","icnt","iUSR_SEQ","sASK_COD"},{"GOL_SEQ","USR_SEQ","GOL_ITM","GOL_TYP","GOL_DAT_1","GOL_DAT_2","GOL_STR_DT","USR_WEI","NOW_WEI","GOL_WEI","GOL_STS","END_TIM","GOL_CLS_LVL","GOL_RST"}};

}

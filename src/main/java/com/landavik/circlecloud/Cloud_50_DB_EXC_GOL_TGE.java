package com.landavik.circlecloud;

/*
Cloud_50_DB_EXC_GOL_TGE
---proc----
1,dEND_TIM
2,dGOL_STR_DT
3,iUSR_SEQ
4,sGOL_CLS_LVL
5,sGOL_DAT_1
6,sGOL_DAT_2
7,sGOL_ITM
8,sGOL_RST
9,sGOL_STS
10,sGOL_TYP
11,sUSR_WEI
12,sGOL_SEQ
13,sASK_COD
---proc---
GOL_SEQ
 */
public class Cloud_50_DB_EXC_GOL_TGE {
    public static class Input{
        /**
         * sGOL_SEQ sits at 12, after sUSR_WEI and before sASK_COD, matching proc 12 in the header.
         */
        public static final int    WS_ID=0,dEND_TIM=1,dGOL_STR_DT=2,iUSR_SEQ=3,sGOL_CLS_LVL=4,sGOL_DAT_1=5,sGOL_DAT_2=6,sGOL_ITM=7,sGOL_RST=8,
                sGOL_STS=9,sGOL_TYP=10,sUSR_WEI=11,sGOL_SEQ=12,sASK_COD=13;
    }
    public static class Output{
        /**
         * This is the single result, at position 0.
         */
        public static final int GOL_SEQ =0;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","DB_EXC_GOL_TGE02"},{cloudglobal.sPHP_Server},{"WS_ID","dEND_TIM","dGOL_STR_DT","iUSR_SEQ","sGOL_CLS_LVL","sGOL_DAT_1","sGOL_DAT_2","sGOL_ITM","sGOL_RST",
            "sGOL_STS","sGOL_TYP","sUSR_WEI","sGOL_SEQ","sASK_COD"},{"GOL_SEQ"}};

}

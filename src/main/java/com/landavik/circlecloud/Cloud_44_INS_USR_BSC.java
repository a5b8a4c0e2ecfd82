package com.landavik.circlecloud;

/*
Cloud_44_INS_USR_BSC
---proc----
1,dUSR_BIR
2,fUSR_HIG
3,sUSR_ID
4,sUSR_MAL
5,sUSR_NAM
6,sUSR_PW
7,sUSR_SEX
8,sUSR_WEI
9,sWEI_UNT
10,fBDY_FAT
11,sASK_COD
---proc---
USR_ID
 */
public class Cloud_44_INS_USR_BSC {
    public static class Input{
        /**
         * Index 0 is WS_ID, so each proc number in the header equals its index here. For example,
         * sASK_COD is 11.
         */
        public static final int WS_ID=0,dUSR_BIR=1,fUSR_HIG=2,sUSR_ID=3,sUSR_MAL=4,sUSR_NAM=5,sUSR_PW=6,sUSR_SEX=7,sUSR_WEI=8,sWEI_UNT=9,fBDY_FAT=10,sASK_COD=11;
    }
    public static class Output{
        public static final int USR_ID =0;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","INS_USR_BSC04"},{cloudglobal.sPHP_Server},{"WS_ID","dUSR_BIR","fUSR_HIG","sUSR_ID","sUSR_MAL","sUSR_NAM","sUSR_PW","sUSR_SEX","sUSR_WEI","sWEI_UNT","fBDY_FAT","sASK_COD"},{"USR_ID"}};

}

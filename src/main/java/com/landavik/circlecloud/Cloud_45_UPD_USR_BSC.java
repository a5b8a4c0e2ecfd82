package com.landavik.circlecloud;

/*
Cloud_45_UPD_USR_BSC
---proc----
1,dUSR_BIR
2,fUSR_HIG
3,iUSE_B
4,iUSE_E
5,iUSE_R
6,iUSE_T
7,iUSR_SEQ
8,sLOV_TV
9,sMY_PAG
10,sMY_PAG_OF
11,sUSR_MAL
12,sUSR_NAM
13,sUSR_SEX
14,sUSR_WEI
15,fBDY_FAT
16,sWEI_UNT
17,sASK_COD
---proc---
 */
public class Cloud_45_UPD_USR_BSC {
    public static class Input{
        public static final int WS_ID=0,dUSR_BIR=1,fUSR_HIG=2,iUSE_B=3,iUSE_E=4,iUSE_R=5,iUSE_T=6,iUSR_SEQ=7,
                sLOV_TV=8,sMY_PAG=9,sMY_PAG_OF=10,sUSR_MAL=11,sUSR_NAM=12,sUSR_SEX=13,sUSR_WEI=14,fBDY_FAT=15,sWEI_UNT=16,sASK_COD=17;
    }
    /**
     * This call returns no named fields.
     */
    public static class Output{
    }
    /**
     * Row 3 holds a single null instead of being empty, so the table keeps four rows like the
     * others.
     */
    public static String[][] sDB_Cmd={{"SVC_ID","UPD_USR_BSC03"},{cloudglobal.sPHP_Server},{"WS_ID","dUSR_BIR","fUSR_HIG","iUSE_B","iUSE_E","iUSE_R","iUSE_T","iUSR_SEQ","sLOV_TV","sMY_PAG","sMY_PAG_OF","sUSR_MAL","sUSR_NAM","sUSR_SEX","sUSR_WEI","fBDY_FAT","sWEI_UNT","sASK_COD"},{null}};

}

/*
 * Describes service GET_GYM_NAM02: parameters WS_ID, sACN_CMY and sASK_COD, and results ACN_ID and
 * ACN_CMY, indexed in the order sDB_Cmd lists them.
 */
package com.landavik.circlecloud;

/*
Cloud_64_GET_GYM_NAM
---proc----
1,sACN_CMY
2,sASK_COD
---proc---
ACN_ID
ACN_CMY
*/
public class Cloud_64_GET_GYM_NAM {
    public static class Input{
        public static final int WS_ID=0,sACN_CMY=1,sASK_COD=2;
    }
    public static class Output{
        public static final int  ACN_ID =0,ACN_CMY=1;
    }
    public static String[][] sDB_Cmd={{"SVC_ID","GET_GYM_NAM02"},{cloudglobal.sPHP_Server},{"WS_ID","sACN_CMY","sASK_COD"},{"ACN_ID","ACN_CMY"}};

}

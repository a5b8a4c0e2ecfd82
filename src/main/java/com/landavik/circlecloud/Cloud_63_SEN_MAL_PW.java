/*
 * Describes service SEN_MAL_PW02 with three parameters and one result, USR_SEQ. Each Input and
 * Output index is that name's position in sDB_Cmd.
 */
package com.landavik.circlecloud;

/*Cloud_63_SEN_MAL_PW
---proc----
1,sUSR_ID
2,sASK_COD
---proc---
USR_SEQ
 */
public class Cloud_63_SEN_MAL_PW {
    public static class Input {public static final int    WS_ID=0,sUSR_ID=1,sASK_COD=2;}
    public static class Output{public static final int  USR_SEQ =0;}
    public static String[][] sDB_Cmd={{"SVC_ID","SEN_MAL_PW02"},{cloudglobal.sPHP_Server},{"WS_ID","sUSR_ID","sASK_COD"},{"USR_SEQ"}};

}

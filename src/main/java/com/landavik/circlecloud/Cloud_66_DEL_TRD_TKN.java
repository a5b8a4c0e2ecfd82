/*
 * Describes service DEL_TRD_TKN01 with two parameters. Its result row holds only null, so Output
 * is empty.
 */
package com.landavik.circlecloud;

/*
Cloud_66_DEL_TRD_TKN
---proc----
1,sASK_COD
---proc---
 */
public class Cloud_66_DEL_TRD_TKN {
    public static class Input{public static final int WS_ID=0,sASK_COD=1;}
    public static class Output{}
    public static String[][] sDB_Cmd={{"SVC_ID","DEL_TRD_TKN01"},{cloudglobal.sPHP_Server},{"WS_ID","sASK_COD"},{null}};

}

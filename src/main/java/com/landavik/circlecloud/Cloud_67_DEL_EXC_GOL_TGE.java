/*
 * Describes service DEL_EXC_GOL_TGE01, which takes WS_ID, sGOL_SEQ and sASK_COD. The result row is
 * {null}, matching the empty Output class.
 */
package com.landavik.circlecloud;

/*
Cloud_67_DEL_EXC_GOL_TGE
---proc----
1,sGOL_SEQ
2,sASK_COD
---proc---
 */
public class Cloud_67_DEL_EXC_GOL_TGE {
    public static class Input{public static final int WS_ID=0,sGOL_SEQ=1,sASK_COD=2;}
    public static class Output{}
    public static String[][] sDB_Cmd={{"SVC_ID","DEL_EXC_GOL_TGE01"},{cloudglobal.sPHP_Server},{"WS_ID","sGOL_SEQ","sASK_COD"},{null}};


}

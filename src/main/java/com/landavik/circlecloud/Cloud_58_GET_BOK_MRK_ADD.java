/*
 * Describes service GET_BOK_MRK_ADD01: four parameter names and two result names in sDB_Cmd,
 * indexed by Input and Output in the same order.
 */
package com.landavik.circlecloud;

/*
Cloud_58_GET_BOK_MRK_ADD
---proc----
1,sGYM_ID
2,sCRE_DT
3,sASK_COD
---proc---
JSON_URL
ICON_URL
 */
public class Cloud_58_GET_BOK_MRK_ADD {
    public static class Input{public static final int WS_ID=0,sGYM_ID=1,sCRE_DT=2,sASK_COD=3;}
    public static class Output{public static final int JSON_URL=0,ICON_URL=1;}
    public static String[][] sDB_Cmd={{"SVC_ID","GET_BOK_MRK_ADD01"},{cloudglobal.sPHP_Server},{"WS_ID","sGYM_ID","sCRE_DT","sASK_COD"},{"JSON_URL","ICON_URL"}};

}

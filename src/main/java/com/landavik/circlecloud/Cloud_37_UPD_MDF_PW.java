/*
 * Holds the UPD_MDF_PW01 request: five inputs, returning USR_SEQ and USR_NAM. Input and Output
 * give each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_37_UPD_MDF_PW {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "UPD_MDF_PW01"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "sNEW_USR_PW", "iUSR_SEQ", "sUSR_PW", "sASK_COD"},
            {"USR_SEQ", "USR_NAM"}
    };
    /**
     * sNEW_USR_PW at 1 and sUSR_PW at 3 are separate slots with iUSR_SEQ between them. Swapping
     * the two indexes would send each value under the other name.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int sNEW_USR_PW = 1;
        final static public int iUSR_SEQ = 2;
        final static public int sUSR_PW = 3;
        final static public int sASK_COD = 4;
    }

    static public class Output {
        final static public int USR_SEQ = 0;
        final static public int USR_NAM = 1;
    }

}

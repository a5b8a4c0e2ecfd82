/*
 * Holds the DB_EXC_GOL03 request: twelve input names in sDB_Cmd row 2 and two returned columns,
 * GOL_SEQ and USR_SEQ, in row 3. Input and Output give the position of each name.
 */
package com.landavik.circlecloud;

public class Cloud_23_DB_EXC_GOL {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "DB_EXC_GOL03"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "dGOL_STR_DT", "iUSR_SEQ", "sGOL_DAT_1", "sGOL_DAT_2", "sGOL_ITM", "sGOL_STS", "sGOL_TAG", "sGOL_TYP", "sUSR_WEI", "iGOL_SEQ", "sASK_COD"},
            {"GOL_SEQ", "USR_SEQ"}
    };
    /**
     * Positions follow row 2 exactly as written, so iGOL_SEQ is 10, after sUSR_WEI, rather than
     * next to iUSR_SEQ at 2. A new name must be placed in row 2 and numbered here to the same
     * slot.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int dGOL_STR_DT = 1;
        final static public int iUSR_SEQ = 2;
        final static public int sGOL_DAT_1 = 3;
        final static public int sGOL_DAT_2 = 4;
        final static public int sGOL_ITM = 5;
        final static public int sGOL_STS = 6;
        final static public int sGOL_TAG = 7;
        final static public int sGOL_TYP = 8;
        final static public int sUSR_WEI = 9;
        final static public int iGOL_SEQ = 10;
        final static public int sASK_COD = 11;
    }

    static public class Output {
        final static public int GOL_SEQ = 0;
        final static public int USR_SEQ = 1;
    }

}

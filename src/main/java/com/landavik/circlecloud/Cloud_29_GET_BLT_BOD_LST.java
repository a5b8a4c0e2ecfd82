/*
 * Holds the GET_BLT_BOD_LST03 request: five inputs and four result columns, with Input and Output
 * giving positions in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_29_GET_BLT_BOD_LST {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_BLT_BOD_LST03"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iCNT1", "iCNT2", "sACN_ID", "sASK_COD"},
            {"BLT_ID", "BLT_TIL", "BLT_AUC_DT", "H_FLG"}
    };
    /**
     * iCNT1 and iCNT2 are separate slots at 1 and 2. Filling them in swapped order sends each
     * value under the other name.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iCNT1 = 1;
        final static public int iCNT2 = 2;
        final static public int sACN_ID = 3;
        final static public int sASK_COD = 4;
    }

    static public class Output {
        final static public int BLT_ID = 0;
        final static public int BLT_TIL = 1;
        final static public int BLT_AUC_DT = 2;
        final static public int H_FLG = 3;
    }

}

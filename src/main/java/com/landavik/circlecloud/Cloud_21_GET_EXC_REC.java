/*
 * Holds the GET_EXC_REC07 request as data in sDB_Cmd. Neither that public static field nor its
 * rows are final, so any class may change them. Input and Output map each name in rows 2 and 3 to
 * its position.
 */
package com.landavik.circlecloud;

public class Cloud_21_GET_EXC_REC {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_EXC_REC07"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "dCRE_DT", "iCNT", "iUSR_SEQ", "sASK_COD"},
            {"USR_SEQ", "END_WKO_SEQ", "MCH_TYP", "EXC_MDL", "EXC_MDL_NAM", "CRE_DT", "DRT_TIM", "AVG_PAC", "RUN_DST", "COS_CAL", "AVG_HRT_RAT", "AVG_WAT"}
    };
    /**
     * Each value is its name's position in row 2: sASK_COD, the fifth name, is 4. Inserting a name
     * into row 2 shifts every later position, and these constants must be changed to match.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int dCRE_DT = 1;
        final static public int iCNT = 2;
        final static public int iUSR_SEQ = 3;
        final static public int sASK_COD = 4;
    }

    static public class Output {
        final static public int USR_SEQ = 0;
        final static public int END_WKO_SEQ = 1;
        final static public int MCH_TYP = 2;
        final static public int EXC_MDL = 3;
        final static public int EXC_MDL_NAM = 4;
        final static public int CRE_DT = 5;
        final static public int DRT_TIM = 6;
        final static public int AVG_PAC = 7;
        final static public int RUN_DST = 8;
        final static public int COS_CAL = 9;
        final static public int AVG_HRT_RAT = 10;
        final static public int AVG_WAT = 11;
    }

}

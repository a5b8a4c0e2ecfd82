/*
 * Holds the GET_EXC_MDL_REC01 request as a fixed table: five input names in sDB_Cmd row 2 and ten
 * result columns in row 3, each located by an Input or Output constant.
 */
package com.landavik.circlecloud;

public class Cloud_22_GET_EXC_MDL_REC {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_EXC_MDL_REC01"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "sEXC_MDL", "dCRE_DT", "sASK_COD"},
            {"USR_SEQ", "END_WKO_SEQ", "MCH_TYP", "CRE_DT", "DRT_TIM", "AVG_PAC", "RUN_DST", "COS_CAL", "AVG_HRT_RAT", "AVG_WAT"}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int sEXC_MDL = 2;
        final static public int dCRE_DT = 3;
        final static public int sASK_COD = 4;
    }

    /**
     * Row 3 here lacks EXC_MDL and EXC_MDL_NAM, so shared names sit lower than in
     * Cloud_21_GET_EXC_REC. For example, CRE_DT is 3 here but 5 there, so indexes cannot be copied
     * between the two.
     */
    static public class Output {
        final static public int USR_SEQ = 0;
        final static public int END_WKO_SEQ = 1;
        final static public int MCH_TYP = 2;
        final static public int CRE_DT = 3;
        final static public int DRT_TIM = 4;
        final static public int AVG_PAC = 5;
        final static public int RUN_DST = 6;
        final static public int COS_CAL = 7;
        final static public int AVG_HRT_RAT = 8;
        final static public int AVG_WAT = 9;
    }

}

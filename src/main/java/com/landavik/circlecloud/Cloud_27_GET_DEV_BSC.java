/*
 * Holds the GET_DEV_BSC01 request, which takes sDEV_MSN and returns four columns. Input and Output
 * give each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_27_GET_DEV_BSC {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_DEV_BSC01"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "sDEV_MSN", "sASK_COD"},
            {"OWN_DLR", "OWN_GYM", "DEV_KM", "DEV_TIM"}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int sDEV_MSN = 1;
        final static public int sASK_COD = 2;
    }

    /**
     * The four entries run 0 to 3, one per name in row 3 in the same order.
     */
    static public class Output {
        final static public int OWN_DLR = 0;
        final static public int OWN_GYM = 1;
        final static public int DEV_KM = 2;
        final static public int DEV_TIM = 3;
    }

}

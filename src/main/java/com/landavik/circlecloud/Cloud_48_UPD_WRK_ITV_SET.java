package com.landavik.circlecloud;

/*
Cloud_48_UPD_WRK_ITV_SET
---proc----
1,iUSR_SEQ
2,sITV_01
3,sITV_02
4,sITV_03
5,sITV_04
6,sITV_05
7,sITV_06
8,sITV_07
9,sITV_08
10,sITV_09
11,sITV_10
12,sITV_11
13,sITV_12
14,sITV_13
15,sITV_14
16,sITV_15
17,sITV_16
18,sITV_17
19,sITV_18
20,sITV_19
21,sITV_20
22,sITV_21
23,sITV_22
24,sITV_23
25,sITV_24
26,sITV_25
27,sITV_26
28,sITV_27
29,sITV_28
30,sITV_29
31,sITV_30
32,sITV_31
33,sITV_32
34,sITV_33
35,sITV_34
36,sITV_35
37,sITV_36
38,sITV_37
39,sITV_38
40,sITV_39
41,sITV_40
42,sITV_41
43,sITV_42
44,sITV_43
45,sITV_44
46,sITV_45
47,sITV_46
48,sITV_47
49,sITV_48
50,sITV_49
51,sITV_50
52,sMCH_TYP
53,sWRK_ID
54,sWRK_NAM
55,sASK_COD
---proc---
 */
public class Cloud_48_UPD_WRK_ITV_SET {
 public static class Input{
     /**
      * This has the same layout as Cloud_46_INS_WRK_ITV_SET.Input: sITV_n at n+1, and sMCH_TYP to
      * sASK_COD at 52 to 55. Keep both in step with row 2.
      */
     public static final int    WS_ID=0,iUSR_SEQ=1,sITV_01=2,sITV_02=3,sITV_03=4,sITV_04=5,sITV_05=6,sITV_06=7,sITV_07=8,sITV_08=9,sITV_09=10,sITV_10=11,
             sITV_11=12,sITV_12=13,sITV_13=14,sITV_14=15,sITV_15=16,sITV_16=17,sITV_17=18,sITV_18=19,sITV_19=20,sITV_20=21,sITV_21=22,sITV_22=23,sITV_23=24,
             sITV_24=25,sITV_25=26,sITV_26=27,sITV_27=28,sITV_28=29,sITV_29=30,sITV_30=31,sITV_31=32,sITV_32=33,sITV_33=34,sITV_34=35,sITV_35=36,sITV_36=37,
             sITV_37=38,sITV_38=39,sITV_39=40,sITV_40=41,sITV_41=42,sITV_42=43,sITV_43=44,sITV_44=45,sITV_45=46,sITV_46=47,sITV_47=48,sITV_48=49,sITV_49=50,
             sITV_50=51,sMCH_TYP=52,sWRK_ID=53,sWRK_NAM=54,sASK_COD=55;
 }
 /**
  * There are no results, which matches the null output row below.
  */
 public static class Output{
 }
 /**
  * This sends the same 56 names as the insert call under service UPD_WRK_ITV_SET02, and returns
  * nothing.
  */
 public static String[][] sDB_Cmd={{"SVC_ID","UPD_WRK_ITV_SET02"},{cloudglobal.sPHP_Server},{"WS_ID","iUSR_SEQ","sITV_01","sITV_02","sITV_03","sITV_04","sITV_05","sITV_06","sITV_07",
         "sITV_08","sITV_09","sITV_10","sITV_11","sITV_12","sITV_13","sITV_14","sITV_15","sITV_16","sITV_17","sITV_18","sITV_19","sITV_20",
         "sITV_21","sITV_22","sITV_23","sITV_24","sITV_25","sITV_26","sITV_27","sITV_28","sITV_29","sITV_30","sITV_31","sITV_32","sITV_33",
         "sITV_34","sITV_35","sITV_36","sITV_37","sITV_38","sITV_39","sITV_40","sITV_41","sITV_42","sITV_43","sITV_44","sITV_45","sITV_46",
         "sITV_47","sITV_48","sITV_49","sITV_50","sMCH_TYP","sWRK_ID","sWRK_NAM","sASK_COD"},{null}};

}

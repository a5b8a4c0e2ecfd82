package com.landavik.circlecloud.cloudcmd;

import com.landavik.circlecloud.CloudCommand;
import com.landavik.circlecloud.cloudglobal;

public class Http_CHK_LGI03 extends CloudCommand {
    private int iResult = -1;
    private String sResponse = "";

    private int index = 0;
    private int count = 0;
    private cloudglobal.circlecloud_command command = null;

    /**
     * Both constructors read tree entry 20; keep them matching.
     */
    public Http_CHK_LGI03() {
        this.command = cloudglobal.circlecloud_command_tree.get(20);
        Set_Input_cmd(command);
    }

    public Http_CHK_LGI03(String[] input, String[] output) {
        this.command = cloudglobal.circlecloud_command_tree.get(20);
        // Must follow the lookup, so set_parameter receives the fetched command, not null.
        set_parameter(command, input, output);
        Set_Input_cmd(command);
    }
}

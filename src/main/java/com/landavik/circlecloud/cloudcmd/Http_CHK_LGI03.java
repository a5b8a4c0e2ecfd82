/*
 * Builds a cloud command by looking up the iCHK_LGI03 entry in the shared command tree and passing
 * it to the CloudCommand base through Set_Input_cmd, with an option to fill in parameters and data
 * first.
 */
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
     * Both constructors read the tree's iCHK_LGI03 entry; keep them matching.
     */
    public Http_CHK_LGI03() {
        this.command = cloudglobal.circlecloud_command_tree.get(cloudglobal.iCHK_LGI03);
        Set_Input_cmd(command);
    }

    public Http_CHK_LGI03(String[] input_param, String[] input_data) {
        this.command = cloudglobal.circlecloud_command_tree.get(cloudglobal.iCHK_LGI03);
        // Parameters and data are applied to the looked-up entry before Set_Input_cmd receives it.
        set_parameter(command, input_param, input_data);
        Set_Input_cmd(command);
    }
}

/*
 * Stores one circlecloud_command and passes it, with parallel parameter-name and value arrays, to
 * the inherited set_parameter. The command must be set, by a constructor or by Set_Input_cmd,
 * before Set_Input_data has any effect.
 */
package com.landavik.circlecloud;

public class  CloudCommand extends HTTP_BASE
{
	private int	idx, cnt,iResult = -1;
	private String sResponse = "" ;
	private cloudglobal.circlecloud_command cmd = null;

	public CloudCommand() 
	{
	}

	public CloudCommand(cloudglobal.circlecloud_command ac) 
	{
		if (ac != null) {
			cmd = ac;
		}
	}

	public CloudCommand(cloudglobal.circlecloud_command ac,String[] input_param,String[] input_data) 
	{
		if (ac != null) {
			cmd = ac;
			set_parameter(cmd,input_param,input_data);
		}
	}
	
	public void Set_Input_cmd(cloudglobal.circlecloud_command ac)
	{
		if (ac != null) {
			cmd = ac;
		}
	}
	
	/**
	 * Returns -1 without calling set_parameter when no command is held or either array is null;
	 * otherwise it returns whatever set_parameter returns.
	 */
	public int Set_Input_data(String[] input_param,String[] input_data)
	{
		int istatus = -1;

		if (cmd != null && input_param != null && input_data != null) 
		{
			istatus = set_parameter(cmd,input_param,input_data);
		}
		return istatus;
	}

}

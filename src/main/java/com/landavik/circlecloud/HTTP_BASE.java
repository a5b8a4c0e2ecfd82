package com.landavik.circlecloud;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HTTP_BASE extends Thread  {
	private int iResult=-1;  //0:ok,other:error
	private String sResponse="";
	private String encode = "UTF-8";
	private cloudglobal.circlecloud_command tm=null;
	private int timeoutConnection = 1*1000; //1 sec
	private int timeoutSocket = 6*1000;  //6sec
	private int iretry_max=3;

	public HTTP_BASE() {
	}

	public HTTP_BASE(cloudglobal.circlecloud_command stm) {
		if(stm!=null) tm=stm;
	}

	public void run() {
		if (tm != null) {
			setResult(1);  //result when the input data can not be sent
			final ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();

			params.add(new BasicNameValuePair(tm.sInput_cmd.sIn_cmd_name, tm.sInput_cmd.sIn_cmd_data));

			JSONObject I_Json = new JSONObject();
			try {
				for (int i = 0; i < tm.sInput.sIn_name.length; i++) {
					I_Json.put(tm.sInput.sIn_name[i], tm.sInput.sIn_data[i]);
					if(cloudglobal.DEBUG) Log.e(cloudglobal.TAG,"===tm.sInput.sIn_name[i]="+tm.sInput.sIn_name[i]+"=====tm.sInput.sIn_data[i]="+tm.sInput.sIn_data[i]);
				}
			} catch (JSONException e1) {
				setResult(2);  //set the Local JSOONObject put data error
				e1.printStackTrace();
			}
			params.add(new BasicNameValuePair("I_Json", I_Json.toString()));
			
			HttpParams httpParameters = new BasicHttpParams();
			
			// Set the timeout in milliseconds until a connection is established.
			// The default value is zero, that means the timeout is not used. 
			HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
			// Set the default socket timeout (SO_TIMEOUT) 
			// in milliseconds which is the timeout for waiting for data.
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			DefaultHttpClient httpClient = new DefaultHttpClient(httpParameters);
				
			int iLoop;
			for(iLoop=0;iLoop<iretry_max;iLoop++){
				try{
					if(cloudglobal.DEBUG) Log.e(cloudglobal.TAG,"===post===tm.sHTTP_PATH="+tm.sHTTP_PATH);
					HttpPost httpRequest = new HttpPost(tm.sHTTP_PATH);
					final HttpEntity entity = new UrlEncodedFormEntity(params, encode);
					httpRequest.setEntity(entity);
					if(cloudglobal.DEBUG) Log.e(cloudglobal.TAG,"===get===Response===");
					final ResponseHandler<String> h = new BasicResponseHandler();

					String Response = httpClient.execute(httpRequest, h);
					sResponse = new String(Response.getBytes(), encode);

					if(cloudglobal.DEBUG) Log.e(cloudglobal.TAG,"===sResponse="+sResponse);
					if(sResponse.length()>0){
						try{
							Object Okeyword;
							JSONObject js = new JSONObject(sResponse);

							if ((Okeyword = js.opt("code"))!=null) tm.sCode=js.getString("code");

							JSONObject  js2 = new JSONObject ((String)(js.opt("data")));

							if ((Okeyword = js2.opt("sMSG"))!=null) tm.sMSG=js2.getString("sMSG");

							JSONArray ary = (JSONArray)(js2.get("data"));
							if(cloudglobal.DEBUG) Log.e(cloudglobal.TAG,"===ary.lelength()="+ary.length());
							if (ary.toString().equals("[]")) { //that is the empty json array
								setResult(3);
							}
							else{
								if (tm.sOutput != null) {
									if (ary.length()>0 && tm.sOutput.length > 0) {
										tm.sOutputData = new String[ary.length()][tm.sOutput.length];
										for (int i = 0; i < ary.length(); i++) {
											JSONObject jdata = ary.getJSONObject(i);
											for (int j = 0; j < tm.sOutput.length; j++) {
												if ((Okeyword = jdata.opt(tm.sOutput[j])) != null) {
													tm.sOutputData[i][j]=Okeyword.toString();
													if(cloudglobal.DEBUG) Log.e(cloudglobal.TAG,"===tm.sOutput="+tm.sOutput[j]+"===tm.sOutputData[0]["+ i + "]="+tm.sOutputData[i][j]);
												}
											else{
												if(cloudglobal.DEBUG) Log.e(cloudglobal.TAG,"-----------Can't find tm.sOutput="+tm.sOutput[j]);
											}
										}

									}
									setResult(0); //have the correct data
								}else{
									setResult(5);//the OutData length is 0
								}
								}
								else{
									setResult(5);//No output data assign
							}

								}
							}
						catch (JSONException e) {
							setResult(4);  //Response Data is wrong
							e.printStackTrace();
						}
					}
					else {
						setResult(6);  //Response length=0;
					}
				break;
				}catch(Exception ex){
					if(cloudglobal.DEBUG) Log.e(cloudglobal.TAG, "網路連接異常" + " Exception ex="+ex);
				}
			}
			if(cloudglobal.DEBUG) Log.e(cloudglobal.TAG,"================iLoop="+iLoop+"   =========="+"iretry_max="+iretry_max);
			if(iLoop>=iretry_max) setResult(6);
			httpClient.getConnectionManager().shutdown();



		}
	}

	/**
	 * Read Stream
	 * @param inputStream
	 * @return
	 */
	private String changeInputStream(InputStream inputStream) {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		byte[] data = new byte[4096];
		int len = 0;
		String result = "";
		if (inputStream != null) {
			try {
				while ((len = inputStream.read(data)) != -1) {
					outputStream.write(data, 0, len);
				}
				result = new String(outputStream.toByteArray(), encode);
			} catch (IOException e) {
				e.printStackTrace();
				Log.e("text","Http_Client.changeInputStream.IOException="+e.toString());
			}
		}
		return result;
	}
	/**
	 * set the result of operation
	 * @param iret
	 */
	private void setResult(int iret) {
		iResult=iret;
	}

	/**
	 * set the parameter and value to circlecloud_commmad structure
	 * @param tm - the parameter and value put to this command structur
	 * @param input_param - the parameter name
	 * @param input_data - parameter value
	 * @return - 0 for correct, -1 is error
	 */
	protected int set_parameter(cloudglobal.circlecloud_command tm, String[] input_param, String[] input_data) {
		int ret = -1;

		if (input_param == null || input_data == null) {
			Log.d(cloudglobal.TAG, "Input argv is not correct!!!");
		}
		else if (input_param.length != input_data.length) {
			Log.d(cloudglobal.TAG, "Input name and value length is not equal!!!");
		}
		else if (tm != null && tm.sInput.sIn_name != null && tm.sInput.sIn_data != null) {
			setcmd(tm);
			for (int i = 0; i < input_param.length; i++) {
				if (input_param[i] == null || input_param[i].length() == 0 || input_data[i] == null || input_data[i].length() == 0)
					continue;
				for (int j = 0; j < tm.sInput.sIn_name.length; j++) {
					if (input_param[i].compareTo(tm.sInput.sIn_name[j]) == 0) {
						tm.sInput.sIn_data[j] = input_data[i];
					}
				}
			}
			ret = 0;
		}
		return ret;
	}

	/**
	 * set the command data to private value
	 * @param stm
	 */
	public void setcmd(cloudglobal.circlecloud_command stm) {
		if(stm!=null) tm=stm;
	}
	/**
	 * set all Input parameters data is empty, fix at "sASK_COD"
	 */
	private void clearInputData(){
		if(tm != null  && tm.sInput.sIn_data!=null){
			for(int i=0;i<tm.sInput.sIn_data.length;i++){
				if (tm.sInput.sIn_name[i].compareTo("sASK_COD") != 0)
					tm.sInput.sIn_data[i] = "";
				else
					tm.sInput.sIn_data[i] =cloudglobal.Input_sASK_COD;
			}
		}
	}
	/**
	 * Clear all output date value
	 */
	private void clearOutData(){
		if(tm!=null){
			tm.sCode="";
			tm.sMSG="";
			if(tm.sOutputData!=null){
				for(int i=0;i<tm.sOutputData.length;i++){
					if(tm.sOutputData[i]!=null){
						for(int j=0;j<tm.sOutputData[i].length;j++){
							if(tm.sOutputData[i][j]!=null){
								tm.sOutputData[i][j]=null;
							}

						}
						tm.sOutputData[i]=null;
					}
				}
			}
		}
	}
	/**
	 *  Clear all input and output data
	 */
	public void clearData(){
		clearInputData();
		clearOutData();
	}
	/**
	 * get the connect timeout time
	 * @return
	 */
	public int get_connect_timeout(){
		return timeoutConnection;
	}
	/**
	 * get the wait data timeout time
	 * @return
	 */
	public int get_waitdata_timeout(){
		return timeoutSocket;
	}
	/**
	 * get the retry times when have the connnection problem
	 * @return
	 */
	public int get_retry_max(){
		return iretry_max;
	}
	/**
	 * set the connect timeout time
	 * @param itime: mili-second
	 */
	public void set_connect_timeout(int itime){
		timeoutConnection = itime ;
	}
	/**
	 * set the wait data timeout time
	 * @param itime: mili-second
	 */
	public void set_waitdata_timeout(int itime){
		timeoutSocket = itime;
	}

	/**
	 * set the retry times when have the problem
	 * @param ival
	 */
	public void set_retry_max(int ival){
		 iretry_max=ival;
	}

	/**
	 * This function can get the Http communication operation ans : 0 is correct, others are error
	 * @return
	 */
	public int getResult(){
		return iResult; //>0 is error, 0 is success
	}
	/**
	 * This function can get the Http communication read date
	 * @return
	 */
	public String getResponse(){
		return sResponse;
	}
	/**
	 * This function can get the result code returned by the server
	 * @return
	 */
	public String getCode(){
		return tm.sCode;
	}
	/**
	 * This function can get the message returned by the server
	 * @return
	 */
	public String getMSG(){
		return tm.sMSG;
	}

	/**
	 * Get the result data with keyword
	 * @param skey
	 * @return
	 */
	public String[] getKeyword(String skey){
		String[] ret=null;
		if(tm!=null && tm.sOutput!=null && tm.sOutputData!=null){
			int i;
			for(i=0;i<tm.sOutput.length;i++){
				if(skey.compareTo(tm.sOutput[i])==0) break;
			}
			if(i<tm.sOutput.length){  //the keyword is correct have the data
				ret=new String[tm.sOutputData.length];
				for(int j=0;j<tm.sOutputData.length;j++){  //the query result
					if(tm.sOutputData[j]==null){
						ret=null;
						break;
					}
					ret[j]=tm.sOutputData[j][i];
				}
			}
		}
		return ret;
	}
	public String[] getRowKeys(){
		String[] ret=null;
		if(tm!=null && tm.sOutput!=null && tm.sOutputData!=null){
			ret=tm.sOutput;
		}
		return ret;
	}

	public String[][] getRowData(){
		String[][] ret=null;
		if(tm!=null && tm.sOutput!=null && tm.sOutputData!=null){
			ret=tm.sOutputData;

		}
		return ret;
	}
}

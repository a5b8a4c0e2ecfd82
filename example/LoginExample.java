/*
 * Logs a user in against the server named on the command line, then fetches that user's basic data
 * with the USR_SEQ the login returned. It prints each call's result, code, message and a few
 * columns. The server must be set before the command tree is built, and the second call runs only
 * after the first has finished and given a USR_SEQ.
 */
import com.landavik.circlecloud.CloudCommand;
import com.landavik.circlecloud.cloudglobal;
import com.landavik.circlecloud.cloudcmd.Http_CHK_LGI03;

/**
 * An app's part: point the library at a server, log a user in, then read that user's basic data.
 * Run: LoginExample SERVER_URL USER_ID PASSWORD
 */
public class LoginExample {

	public static void main(String[] args) throws InterruptedException {
		// Set before create_circlecloud_command(), since the Cloud_NN_ classes read the server
		// when they are first loaded.
		cloudglobal.sPHP_Server = args[0];
		cloudglobal.create_circlecloud_command();

		Http_CHK_LGI03 login = new Http_CHK_LGI03(new String[]{"sUSR_ID", "sUSR_PW"}, new String[]{args[1], args[2]});
		login.start();
		login.join();
		String[] seq = login.getKeyword("USR_SEQ");
		String[] name = login.getKeyword("USR_NAM");
		System.out.println("login: result=" + login.getResult() + " code=" + login.getCode() + " msg=" + login.getMSG());
		System.out.println("USR_SEQ=" + (seq == null ? "-" : seq[0]) + " USR_NAM=" + (name == null ? "-" : name[0]));
		if (seq == null)
			return;

		CloudCommand basic = new CloudCommand(cloudglobal.circlecloud_command_tree.get(cloudglobal.iGET_USR_BSC04),
				new String[]{"iUSR_SEQ"}, new String[]{seq[0]});
		basic.start();
		basic.join();
		System.out.println("basic data: result=" + basic.getResult() + " code=" + basic.getCode() + " msg=" + basic.getMSG());
		for (String column : new String[]{"USR_MAL", "USR_BIR", "USR_HIG", "USR_WEI"}) {
			String[] value = basic.getKeyword(column);
			System.out.println(column + "=" + (value == null ? "-" : value[0]));
		}
	}
}

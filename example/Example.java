/*
 * Builds a few model objects the way a caller would and prints what each returns: an output IO
 * description, two operation-mode lookups, a version group read past its end, and the per-action
 * enable list for one joint.
 */
import com.quatelor.roboticsAPI.deviceModel.MasteringAction;
import com.quatelor.roboticsAPI.deviceModel.MasteringActionEnabledInfo;
import com.quatelor.roboticsAPI.deviceModel.MasteringActionsInfo;
import com.quatelor.roboticsAPI.deviceModel.OperationMode;
import com.quatelor.roboticsAPI.deviceModel.VersionInfoGroup;
import com.quatelor.roboticsAPI.deviceModel.VersionInfoItem;
import com.quatelor.roboticsAPI.ioModel.IODetail;
import com.quatelor.roboticsAPI.ioModel.IODirection;

/**
 * Uses the model's classes as a caller would and prints what they give back.
 */
public class Example
{
	public static void main(String[] args)
	{
		IODetail lamp = new IODetail();
		lamp._direction = IODirection.OUTPUT;
		lamp._ioName = "Lamp";
		lamp._ioGroup = "Lights";
		lamp._value = 1;
		lamp._busDriverName = "FieldBus";
		lamp._busInstanceName = "Slave1";
		System.out.println(lamp);

		System.out.println("By name 't2': " + OperationMode.fromName("t2").name());
		// Code 5 belongs to the last declared operation mode; no mode has code 4, so passing 4
		// here would throw IllegalArgumentException.
		System.out.println("By code 5: " + OperationMode.fromInt(5).name());

		VersionInfoGroup group = new VersionInfoGroup("Drive", "1",
				new VersionInfoItem[] { new VersionInfoItem(), new VersionInfoItem(), new VersionInfoItem() });
		// The three items sit at indexes 0 to 2, so getItem(3) returns null and prints as null
		// rather than throwing.
		System.out.println("Group " + group.name + " has " + group.length() + " items; item 3: " + group.getItem(3));

		// print, not println, because the text already ends with a line separator after each
		// action.
		System.out.print(new MasteringActionsInfo(1, new MasteringActionEnabledInfo[] {
				new MasteringActionEnabledInfo(MasteringAction.MASTER, true),
				new MasteringActionEnabledInfo(MasteringAction.REMASTER, false) }));
	}
}

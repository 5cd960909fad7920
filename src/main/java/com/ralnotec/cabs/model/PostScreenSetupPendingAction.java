/*
 * Records a screen name together with an int action code. getClone makes a separate holder
 * carrying the same two values.
 */
package com.ralnotec.cabs.model;

public class PostScreenSetupPendingAction {

	public String screenName;
	public int action;

	public PostScreenSetupPendingAction() {
		super();
	}

	public PostScreenSetupPendingAction(String screenName, int action) {
		super();
		this.screenName = screenName;
		this.action = action;
	}
	/**
	 * Copies both fields; screenName is shared by reference, which does no harm because Java
	 * strings are immutable.
	 */
	public PostScreenSetupPendingAction getClone(){
		return new PostScreenSetupPendingAction(this.screenName,this.action);
	}

}

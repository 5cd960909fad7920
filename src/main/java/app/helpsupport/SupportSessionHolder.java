/*
 * Holds the current support chat's session id, agent name and online flag in one shared instance.
 * getInstance creates it on the first call and returns that same object afterwards; the values
 * stay null or false until their setters run.
 */
package app.helpsupport;

public class SupportSessionHolder {
    private static SupportSessionHolder instance;
    private String sessionId;
    private String agentName;
    private boolean isOnline;

    private SupportSessionHolder() {
    }

    public static SupportSessionHolder getInstance() {
        if (instance == null) {
            instance = new SupportSessionHolder();
        }
        return  instance;
     }

    public String getAgentName() {
        return agentName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }
}

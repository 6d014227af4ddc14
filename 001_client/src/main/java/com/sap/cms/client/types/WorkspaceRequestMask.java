/*
 * Pairs a workspace ID with a RequestID; unlike its sibling types it is not Serializable, and both
 * values may be left null by the empty constructor.
 */
package com.sap.cms.client.types;

public class WorkspaceRequestMask {

    private String workspaceId;
    private RequestID request;

    public WorkspaceRequestMask() {

    }

    public WorkspaceRequestMask(String workspaceId, RequestID requestID) {

        this.workspaceId = workspaceId;
        this.request = requestID;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public RequestID getRequest() {
        return request;
    }

    public void setRequest(RequestID requestID) {
        this.request = requestID;
    }
}

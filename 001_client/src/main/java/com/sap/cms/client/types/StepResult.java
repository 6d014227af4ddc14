/*
 * Carries the record of one step of a request: the RequestID, a step name, an int status, log
 * text, a local log path, an ExecState and two archive file names. Values come in through the full
 * constructor or the setters and are read back unchanged through the getters, with no checks or
 * defaults beyond the no-argument constructor leaving every field null or 0.
 */
package com.sap.cms.client.types;

import java.io.Serializable;

public class StepResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized StepResult objects readable as long as the field
     * layout stays compatible.
     */
    static final long serialVersionUID = -6955136420635264365L;
    private RequestID request;
    private String step;
    private int tcsStatus;
    private String log;
    private String localLogPath;
    private ExecState execState;
    private String archiveFilename;
    private String archiveInternalFilename;

    public StepResult() {
    }

    /**
     * Arguments are assigned by position, so _filename becomes archiveFilename and
     * _internalFilename becomes archiveInternalFilename.
     */
    public StepResult (
        RequestID _request,
        String _step,
        int _tcsStatus,
        String _log,
        String _localLogPath,
        ExecState _execState,
        String _filename,
        String _internalFilename)    {

        this.request = _request;
        this.step = _step;
        this.tcsStatus = _tcsStatus;
        this.log = _log;
        this.localLogPath = _localLogPath;
        this.execState = _execState;
        this.archiveFilename = _filename;
        this.archiveInternalFilename = _internalFilename;
    }

    public String getStep() {
        return this.step;
    }

    public RequestID getRequest() {
        return this.request;
    }

    public int getTCSStatus() {
        return this.tcsStatus;
    }

    public String getLog() {
        return this.log;
    }

    public String getLocalLogPath() {
        return this.localLogPath;
    }

    public String getArchiveFilename() {
        return this.archiveFilename;
    }

    public String getArchiveInternalFilename() {
        return this.archiveInternalFilename;
    }

    /**
     * Returns the execState field; the getter and its setter use the PCSStatus name, not the field
     * name.
     */
    public ExecState getPCSStatus() {
        return this.execState;
    }

    public void setPCSStatus(ExecState _execState) {
        execState = _execState;
    }

    public void setStep(String _step) {
        step = _step;
    }

    public void setRequest(RequestID _request) {
        request = _request;
    }

    public void setTCSStatus(int _tcsStatus) {
       tcsStatus = _tcsStatus;
    }

    public void setLog(String _log) {
        log = _log;
    }

    public void setLocalLogPath(String _localLogPath) {
        localLogPath = _localLogPath;
    }

    public void setArchiveFilename(String name) {
        archiveFilename = name;
    }

    public void setArchiveInternalFilename(String name) {
        archiveInternalFilename = name;
    }

}

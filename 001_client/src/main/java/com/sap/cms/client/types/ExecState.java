package com.sap.cms.client.types;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Is the state data type of the queue transaction items.
 * Each state registers itself by name and can be looked up with
 * {@link #getState(String)}.
 *  <ul>
 * <li> <code> NotExec</code> - Not executed. </li>
 * <li> <code> IMPWait</code> - Waiting for import. </li>
 * <li> <code> IMPPlaned</code> - Import scheduled. </li>
 * <li> <code> IMPRun</code> - Import running. </li>
 * <li> <code> IMPDated</code> - Outdated. </li>
 * <li> <code> IMPProc</code> - Import incomplete. </li>
 * <li> <code> IMPErr</code> - Import finished with errors. </li>
 * <li> <code> IMPFailed</code> - Import failed. </li>
 * <li> <code> IMPDeleted</code> - Import item deleted. </li>
 * <li> <code> IMPErrFini</code> - Import errors confirmed. </li>
 * <li> <code> IMPFini</code> - Import finished. </li>
 * <li> <code> ASSWait</code> - Waiting for assembly. </li>
 * <li> <code> ASSPlaned</code> - Assembly scheduled. </li>
 * <li> <code> ASSRun</code> - Assembly running. </li>
 * <li> <code> ASSProc</code> - Assembly incomplete. </li>
 * <li> <code> ASSErr</code> - Assembly finished with errors. </li>
 * <li> <code> ASSFailed</code> - Assembly failed. </li>
 * <li> <code> ASSDeleted</code> - Assembly item deleted. </li>
 * <li> <code> ASSErrFini</code> - Assembly errors confirmed. </li>
 * <li> <code> ASSFini</code> - Assembled. </li>
 * <li> <code> APPWait</code> - Waiting for approval. </li>
 * <li> <code> APPDeleted</code> - Approval item deleted. </li>
 * <li> <code> APPReject</code> - Approval rejected. </li>
 * <li> <code> APPFini</code> - Approved. </li>
 * <li> <code> EXPWait</code> - Waiting for export. </li>
 * <li> <code> EXPRun</code> - Export running. </li>
 * <li> <code> EXPProc</code> - Export incomplete. </li>
 * <li> <code> EXPErr</code> - Export finished with errors. </li>
 * <li> <code> EXPFailed</code> - Export failed. </li>
 * <li> <code> EXPFini</code> - Export finished. </li>
 * </ul>
 */
public class ExecState implements Serializable {
  /**
   * The name is the key into the shared registry, the state is the numeric code and the caption is
   * display text.
   */
  private String name;
  private int state;
  private String caption;

  /**
   * This registry is shared by every instance and is filled by the constructor. It is a plain
   * HashMap without synchronization, and a later state with the same name replaces the earlier
   * one.
   */
  private static HashMap states = new HashMap();

  /**
   * The codes group into blocks of one hundred per phase (import 1xx, assembly 2xx, approval and
   * export 3xx); within a block, x9x marks deleted or final states.
   */
  public static final int NotExec_int = 8;

  public static final int IMPWait_int = 100;
  public static final int IMPPlaned_int = 101;
  public static final int IMPRun_int = 102;
  public static final int IMPDated_int = 103;
  public static final int IMPProc_int = 121;
  public static final int IMPErr_int = 122;
  public static final int IMPFailed_int = 123;
  public static final int IMPDeleted_int = 190;
  public static final int IMPErrFini_int = 198;
  public static final int IMPFini_int = 199;

  public static final int ASSWait_int = 200;
  public static final int ASSPlaned_int = 201;
  public static final int ASSRun_int = 202;
  public static final int ASSProc_int = 221;
  public static final int ASSErr_int = 222;
  public static final int ASSFailed_int = 223;
  public static final int ASSDeleted_int = 290;
  public static final int ASSErrFini_int = 298;
  public static final int ASSFini_int = 299;

  /**
   * The approval and export codes overlap: EXPWait equals APPWait (300) and EXPFini equals APPFini
   * (399). Comparing by int value cannot tell these pairs apart; compare by name instead.
   */
  public static final int APPWait_int = 300;
  public static final int APPDeleted_int = 390;
  public static final int APPReject_int = 398;
  public static final int APPFini_int = 399;

  public static final int EXPWait_int = 300;
  public static final int EXPRun_int = 302;
  public static final int EXPProc_int = 321;
  public static final int EXPErr_int = 322;
  public static final int EXPFailed_int = 323;
  public static final int EXPFini_int = 399;






  /**
   * These constants must stay below the declaration of the registry. Static initializers run in
   * textual order, so if they came first, the map would still be null when their constructors call
   * put.
   */
  public static final ExecState NotExec = new ExecState("NotExec", NotExec_int, "Not executed");

  public static final ExecState IMPWait = new ExecState("IMPWait", IMPWait_int, "Waiting for import");
  public static final ExecState IMPPlaned = new ExecState("IMPPlaned", IMPPlaned_int, "Import scheduled");
  public static final ExecState IMPRun = new ExecState("IMPRun", IMPRun_int, "Import running");

  public static final ExecState IMPDated = new ExecState("IMPDated", IMPDated_int, "outdated");
  public static final ExecState IMPProc = new ExecState("IMPProc", IMPProc_int, "Import incomplete");
  public static final ExecState IMPErr = new ExecState("IMPErr", IMPErr_int, "Finished with errors");
  public static final ExecState IMPFailed = new ExecState("IMPFailed", IMPFailed_int, "Import failed");
  public static final ExecState IMPDeleted = new ExecState("IMPDeleted", IMPDeleted_int, "deleted");
  public static final ExecState IMPErrFini = new ExecState("IMPErrFini", IMPErrFini_int, "Errors confirmed");
  public static final ExecState IMPFini = new ExecState("IMPFini", IMPFini_int, "Import finished");

  public static final ExecState ASSWait = new ExecState("ASSWait", ASSWait_int, "Waiting for assembly");
  public static final ExecState ASSPlaned = new ExecState("ASSPlaned", ASSPlaned_int, "Assembly scheduled");
  public static final ExecState ASSRun = new ExecState("ASSRun", ASSRun_int, "Assembly running");

  public static final ExecState ASSProc = new ExecState("ASSProc", ASSProc_int, "Assembly incomplete");
  public static final ExecState ASSErr = new ExecState("ASSErr", ASSErr_int, "Finished with errors");
  public static final ExecState ASSFailed = new ExecState("ASSFailed", ASSFailed_int, "Assembly failed");
  public static final ExecState ASSDeleted = new ExecState("ASSDeleted", ASSDeleted_int, "deleted");
  public static final ExecState ASSErrFini = new ExecState("ASSErrFini", ASSErrFini_int, "Errors confirmed");
  public static final ExecState ASSFini = new ExecState("ASSFini", ASSFini_int, "assembled");

  public static final ExecState APPWait = new ExecState("APPWait", APPWait_int, "Waiting for approval");
  public static final ExecState APPDeleted = new ExecState("APPDeleted", APPDeleted_int, "deleted");
  public static final ExecState APPReject = new ExecState("APPReject", APPReject_int, "rejected");
  public static final ExecState APPFini = new ExecState("APPFini", APPFini_int, "approved");

  public static final ExecState EXPWait = new ExecState("EXPWait", EXPWait_int, "Waiting for export");
  public static final ExecState EXPRun = new ExecState("EXPRun", EXPRun_int, "Export running");
  public static final ExecState EXPProc = new ExecState("EXPProc", EXPProc_int, "Export incomplete");
  public static final ExecState EXPErr = new ExecState("EXPErr", EXPErr_int, "Finished with errors");
  public static final ExecState EXPFailed = new ExecState("EXPFailed", EXPFailed_int, "Export failed");
  public static final ExecState EXPFini = new ExecState("EXPFini", EXPFini_int, "Export finished");




  /**
   * This instance is not registered, so getState("unknown") does not find it.
   */
  public ExecState() {
    name = "unknown";
    state = 0;
    caption = "unknown";
  }

  /**
   * Every instance built here is published into the static registry under _name, including
   * instances created at runtime.
   */
  public ExecState(String _name, int _state, String _caption) {
    name = _name;
    state = _state;
    caption = _caption;
    states.put(_name, this);
  }

  public int intValue() {
    return state;
  }

  public int getValue() {
    return state;
  }

  /**
   * The setters change only this instance. The registry key stays the name given at construction,
   * so after setName, getState finds the object under its old name.
   */
  public void setValue(int _state) {
    state = _state;
  }

  public String getName() {
    return name;
  }

  public void setName(String _name) {
    name = _name;
  }

  public String getCaption() {
    return caption;
  }

  public void setCaption(String _caption) {
    caption = _caption;
  }


  /**
   * Returns null for an unknown name; the lookup is case sensitive.
   */
  public static ExecState getState(String _name) {
    return (ExecState)states.get(_name);
  }


}

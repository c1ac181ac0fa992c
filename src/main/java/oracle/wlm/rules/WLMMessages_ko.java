/*
 * Supplies Korean text for quality-of-service management messages, as a resource bundle keyed by
 * message identifiers. A bundle lookup calls the no-argument constructor, then reads the
 * key-to-template pairs through getContents once, and callers fetch a template by key. Templates
 * carry numbered placeholders, which a formatter fills with arguments such as pool names, sizes
 * and counts. The file holds no other state or logic.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale. A key
 * absent from this table is looked up in parent bundles; if no bundle in the chain has it,
 * getObject throws MissingResourceException.
 */
public class WLMMessages_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this class needs a public
   * no-argument constructor.
   */
  public WLMMessages_ko() {}
  
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it when the first
   * lookup happens and builds its key map from it. A null key or value in any row would make that
   * step throw.
   */
  public Object[][] getContents() { return contents; }
  

  /**
   * Each row is a two-element pair: a key string, then its Korean template. With MessageFormat,
   * the number in a placeholder picks the argument, not its position in the sentence. For example,
   * TargetResource shows {2} before {1}, so with arguments ("PC1", "CPU", "pool1") the pool name
   * goes to {2} and the resource name to {1}. Shrink_SP with ("pool1", 4, 3) reads as shrinking
   * pool1 from 4 to 3. A doubled quote, as in Err_BoxesNR, formats to one literal quote. Particles
   * written as 을(를) or (으)로 give both forms, so the sentence reads correctly whichever word is
   * substituted.
   */
  private static final Object[][] contents = {
    // BEGIN: cpm msgs

    // UI actions and descriptions
    { "All_Is_Well",      "필요한 작업 없음: 모든 성능 목표가 충족되는 중입니다." },
    { "NoRcmdAction",     "지금은 권장되는 작업이 없습니다." },
    { "Shrink_SP",        "서버 풀 {0} 크기를 {1}에서 {2}(으)로 줄입니다." },
    { "Grow_SP",          "서버 풀 {0} 크기를 {1}에서 {2}(으)로 늘립니다." },
    { "Promote_PC",       "{0}을(를) 소비자 그룹 {1}에서 소비자 그룹 {2}(으)로 올립니다." },
    { "Demote_PC",        "{0}을(를) 소비자 그룹 {1}에서 소비자 그룹 {2}(으)로 내립니다." },
    { "Eval_RcvrVal",     "수혜자의 PSM 값이 {0}퍼센트 포인트씩 변경됩니다." },
    { "Eval_NetVal",      "모든 PSM 값의 합계가 {0}퍼센트 포인트씩 변경됩니다." },
    { "Eval_Rcvr",        "이 작업은 수행할 필요 없음: 수혜자에게 충분한 도움이 되지 않습니다." },
    { "Eval_Net",         "이 작업은 수행할 필요 없음: 전반적으로 득보다 실이 많습니다." },
    { "Eval_Viol",        "이 작업은 수행할 필요 없음: 상위 작업에 새로운 위반을 일으킵니다." },
    { "Eval_OK",          "이 작업은 권장 사항입니다." },
    { "Err_NoTRes",       "{0}은(는) 리소스를 사용하지 않는 것으로 보입니다. 식별된 대상 리소스가 없습니다." },
    { "TargetPC",         "{0}은(는) 이 반복에서 도움을 주려는 성능 클래스입니다." },
    { "TargetResource",   "{0}의 가장 큰 요청당 대기는 서버 풀 {2}의 {1} 리소스에 대한 것입니다." },

    // UI proposals and actions
    { "No_Donor_PCs",     // Database Resource Manager actions
      "대상 리소스를 사용할 후보자 PC가 없습니다." },
    { "RM_Not_Possible",
      "가능한 데이터베이스 리소스 관리자 작업이 없습니다." },
    { "Donor_PC_Name",
      "서비스 품질 관리는 {1}의 비용으로 {0}을(를) 지원할 수 있습니다." },
    { "Donor_PC_Why_U",
      "{0}은(는) 서버 풀 {2}의 {1} 리소스를 사용하는 또 하나의 PC입니다." },
    { "Donor_PC_Why_NotV",
      "{0}이(가) 현재 성능 목표를 위반하지 않습니다." },
    { "Donor_PC_Why_Imp",
      "{0}의 성능 목표가 {1}의 성능 목표보다 순위가 낮습니다." },

    // Suspend PCs.
    { "Err_BoxesNR",
      "''필요하지 않음''으로 표시된 시스템 제안이지만 대상 PC가 있습니다." },
    { "No_Donor_SPs",
      "잠재적 도너 서버 풀을 찾을 수 없습니다." },

    // Server Pool actions.
    { "Donor_SP_Name",
      "서비스 품질 관리가 서버 풀 {0}에서 서버 풀 {1}(으)로 서버를 이동할 수 있음:" },
    { "Donor_SP_Why",
      "서버 풀 {0}의 현재 크기가 구성된 최소 크기보다 큽니다." },
    { "Adj_SP_Sizes",
      "서버 풀 크기를 조정합니다." },
    { "ASpS_NotP_NoDonor",
      "이 유형의 작업은 불가능함: 잠재적 도너 서버 풀을 찾을 수 없습니다." },
    { "ASpS_NotR_NoHelp",
      "이 유형의 작업은 권장되지 않음: 도움이 되는 조정을 찾을 수 없습니다." },
    { "ASpS_NotP_AtMax",
      "이 유형의 작업은 불가능함: 대상 서버 풀이 이미 최대 크기입니다." },
    { "ASpS_Rejects",     // Rejected moves.
      "모든 잠재적 단일 서버 변경 사항이 분석되었습니다." },
    { "ASpS_See_Below",
      "평가 및 거부된 조정 사항이 아래에 나열됩니다." },
    { "ASpS_One_Action",   // One best move being evaluated.
      "서버 이동 하나만 평가됨 - 위에 권장된 서버 이동" },
    { "Move_Servers",
      "{0} 서버를 서버 풀 {1}에서 서버 풀 {2}(으)로 이동합니다." },

    // Add PC tier 2 actions.
    { "Err_CgmNR",  
      "''필요하지 않음''으로 표시된 소비자 그룹 재매핑 제안이지만 대상 PC가 있습니다." },
    { "Change_Cgm",
      "성능 클래스를 소비자 그룹 매핑으로 변경합니다." },
    { "Cgm_Help_Who",
      "위에 언급된 도너 PC 중 하나를 사용하여 {0}을(를) 돕습니다." },
    { "Cgm_NotP_NoDonor",
      "이 유형의 작업은 불가능함: 잠재적 도너 PC를 찾을 수 없습니다." },
    { "Cgm_NotR_NoHelp",
      "작업이 권장되지 않음: 평가된 변경 사항 중 아무것도 수행할 필요가 없습니다." },
    { "Cgm_NotP_AtMax",
      "이 유형의 작업은 불가능함: 대상 PC를 위로 이동할 수 없으며 어떠한 도너도 아래로 이동할 수 없습니다." },
    { "Cgm_Rejects",
      "모든 잠재적 단일 매핑 변경 사항이 분석되었습니다." },
    { "Cgm_See_Below",
      "평가 및 거부된 변경 사항이 아래에 나열됩니다." },
    { "Cgm_One_Action",
      "재매핑 하나만 평가됨 - 위에 권장된 재매핑" },

    // What-if demand changes.
    { "WhatIf_Lambda",
      "{0}에 대한 요구가 {1} 요청/초에서 {2} 요청/초로 변경되었습니다." },
    { "WhatIf_User",
      "사용자가 요구(초당 요청 수) 및 노브 설정을 제공했습니다." },

    { "Unk_Rej_Act",
      "알 수 없는 거부된 작업 유형: {0}" },

    // Configuration hints

    { "Multi_Inst_Same_DB",         // bad server
      "{0} 서버가 {2} 및 {3}을(를) 포함하여 {1} 데이터베이스의 여러 인스턴스를 실행 중입니다." },
    { "Move_Instance",
      "서버에서 하나 이상의 인스턴스를 이동하십시오." },
    { "Server_In_Multi_Pools",      // bad server pool assignment
      "{0} 서버가 {1} 및 {2}을(를) 포함하여 여러 서버 풀에 있는 것으로 보고되었습니다." },
    { "Call_Support",
      "오라클 고객 지원 센터로 문의하십시오." },
    { "Multi_Inst_Per_Server",
      "{0} 서버가 {2} 데이터베이스의 {1} 및 {4} 데이터베이스의 {3}을(를) 포함하여 여러 데이터베이스 인스턴스를 실행 중입니다." },
    { "Multi_DB_Per_SP",
      "서버 풀 {0}이(가) 여러 데이터베이스를 실행 중입니다. {1} 데이터베이스는 {3} 서버에서 {2} 인스턴스를 실행 중이고, {4} 데이터베이스는 {6} 서버에서 {5} 인스턴스를 실행 중입니다." },
    { "Move_Database",
      "서버 풀에서 하나 이상의 서버 풀을 이동하십시오." },
    { "PhysCpu_Mismatch",         // bad server pool membership
      "{0} 서버의 물리적 CPU 수가 일치하지 않습니다. {1} 인스턴스에서는 {2}개를 보고하지만 {3}에서는 {4}개를 보고합니다." },
    { "PhysCpu_Varies",           // bad server pool uniformity
      "서버 풀 {0}의 서버에 있는 물리적 CPU 수가 다릅니다. {1} 인스턴스에서는 {2}개를 보고하지만 {3}에서는 {4}개를 보고합니다." },
    { "Move_Problem_Servers",
      "일치하지 않는 서버를 서버 풀 외부로 이동하십시오." },
    { "ConfigCpu_Varies",         // bad server pool uniformity
      "서버 풀 {0}에서 {1} 데이터베이스의 구성된 CPU 수가 다릅니다. {2} 인스턴스에서는 {3}개를 보고하지만 {4}에서는 {5}개를 보고합니다." },
    { "Uniform_Cpus",
      "서버 풀에서 인스턴스 CPU 수를 동일하게 구성하십시오." },
    { "Too_many_Cpus_used",       // too many CPUs used
      "서버 풀 {1}의 {0} 서버가 전체 {2}개의 CPU를 사용하도록 구성된 여러 개의 데이터베이스 인스턴스를 실행 중입니다. {3}개의 물리적 CPU만 사용할 수 있습니다." },
    { "Reduce_Cpus",
      "데이터베이스 인스턴스에서 사용되는 CPU 수를 줄이십시오." },
    { "SpType_Mismatch",
      "서버 풀 {0}이(가) {1} 유형인 것으로 확인되었지만 현재 정책 집합에서 필요한 유형은 {2}입니다." },
    { "Fix_PolicySet",
      "실제 서버 풀 유형과 일치하도록 정책 집합을 변경하십시오." },
    { "DB_NotEnabled",
      "{0} 데이터베이스에 접속하는 중 보안 문제가 발생했습니다." },
    { "Enable_DB",
      "QoS 관리에 대한 데이터베이스를 사용으로 설정하십시오." },
    { "Singleton_Service",
      "서버 풀 {0}이(가) Singleton 서비스 {1}을(를) 실행 중이지만 구성된 최대 크기는 {2}입니다." },
    { "Move_Singleton",
      "최대 크기가 1인 서버 풀로 Singleton 서비스를 이동하거나 이 서버 풀의 최대 크기를 1로 변경하십시오." }

    // END: cpm msgs
      
  };  // end Object contents [] []
}  // end class WLMMessages_ko

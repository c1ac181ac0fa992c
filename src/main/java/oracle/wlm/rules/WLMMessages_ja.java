/*
 * Supplies the Japanese-language text for the rules package's advisory and diagnostic messages,
 * such as resizing server pools, remapping consumer groups and configuration mismatches. It does
 * this by extending ListResourceBundle, which asks getContents for a fixed table of key and
 * message pairs and then answers lookups by key. Under the standard ResourceBundle naming rule,
 * the _ja suffix makes this class the candidate for a Japanese locale. A key not found here falls
 * back to the parent bundle, when there is one.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; all lookup and caching is done by the ListResourceBundle base class.
 */
public class WLMMessages_ja extends ListResourceBundle
{
    /**
     * Each row is a key and a pattern with positional placeholders, numbered up to {6} in
     * Multi_DB_Per_SP. Placeholders may appear out of numeric order to suit Japanese word order.
     * For example, TargetResource places {2} (the server pool) before {1} (the resource), and
     * Donor_PC_Name places {1} before {0}, so arguments stay bound by index rather than by
     * position in the sentence. Row order has no effect on lookup. A null key or value makes the
     * base class throw NullPointerException when it loads the table.
     */
    private static final Object[][] contents =
	{
		{"All_Is_Well", "アクションは必要ありません: パフォーマンス目標はすべて達成されています。"},
		{"NoRcmdAction", "現時点では、推奨されるアクションがありません。"},
		{"Shrink_SP", "サーバー・プール{0}のサイズを{1}から{2}に減らしてください。"},
        {"Grow_SP", "サーバー・プール{0}のサイズを{1}から{2}に増やしてください。"},
        {"Promote_PC", "{0}をコンシューマ・グループ{1}からコンシューマ・グループ{2}に昇格してください。"},
        {"Demote_PC", "{0}をコンシューマ・グループ{1}からコンシューマ・グループ{2}に降格してください。"},
		{"Eval_RcvrVal", "受益者のPSM値は{0}パーセント・ポイントずつ変更されることが想定されます。"},
		{"Eval_NetVal", "すべてのPSM値の合計は{0}パーセント・ポイントずつ変更されることが想定されます。"},
		{"Eval_Rcvr", "このアクションは実行する価値がありません: これは受益者にはあまり役に立ちません。"},
		{"Eval_Net", "このアクションは実行する価値がありません: これは役立つよりも障害となります。"},
		{"Eval_Viol", "このアクションは実行する価値がありません: これは同等または高度な処理に関する新たな違反の原因となります。"},
		{"Eval_OK", "このアクションは推奨事項の候補です。"},
		{"Err_NoTRes", "{0}はリソースを使用していない可能性があります。ターゲット・リソースが識別されていません。"},
		{"TargetPC", "このため、{0}は、この反復をサポートするパフォーマンス・クラスです。"},
		{"TargetResource", "{0}のリクエスト当たりの最大待機時間はサーバー・プール{2}内のリソース{1}に関するものです。"},
		{"No_Donor_PCs", "ターゲット・リソースの取得元として候補となるPCがありません。"},
		{"RM_Not_Possible", "実行可能なデータベース・リソース・マネージャのアクションがありません。"},
		{"Donor_PC_Name", "サービスのクオリティ管理は{1}を犠牲にして{0}の役に立ちます:"},
		{"Donor_PC_Why_U", "{0}は、サーバー・プール{2}内のリソース{1}を使用する別のPCです。"},
		{"Donor_PC_Why_NotV", "{0}は現在、パフォーマンス目標に違反していません。"},
		{"Donor_PC_Why_Imp", "{0}のパフォーマンス目標より{1}のパフォーマンス目標の方がランクが上です。"},
		{"Err_BoxesNR", "ボックス提案は「不要」とマークされていますが、ターゲットPCが存在します。"},
		{"No_Donor_SPs", "潜在的ドナー・サーバー・プールが見つかりませんでした。"},
		{"Donor_SP_Name", "サービスのクオリティ管理は、サーバーをサーバー・プール{0}からサーバー・プール{1}に移動できました:"},
        {"Donor_SP_Why", "サーバー・プール{0}の現在のサイズが、構成済の最小サイズより大きくなっています。"},
		{"Adj_SP_Sizes", "サーバー・プール・サイズを調整してください。"},
		{"ASpS_NotP_NoDonor", "このタイプのアクションは不可能です: 潜在的ドナー・サーバー・プールが見つかりませんでした。"},
		{"ASpS_NotR_NoHelp", "このタイプのアクションは推奨されません: 役立つ調整が見つかりませんでした。"},
		{"ASpS_NotP_AtMax", "このタイプのアクションは不可能です: ターゲット・サーバー・プールはすでに最大サイズです。"},
		{"ASpS_Rejects", "潜在的な単一サーバーの変更はすべて分析されています。"},
		{"ASpS_See_Below", "評価および拒否された調整が下に表示されます。"},
		{"ASpS_One_Action", "1つのサーバーの移動のみが評価されました。前述で推奨したものです。"},
		{"Move_Servers", "{0}サーバーをサーバー・プール{1}からサーバー・プール{2}に移動してください。"},
		{"Err_CgmNR", "コンシューマ・グループの再マップ提案は「不要」とマークされていますが、ターゲットPCが存在します。"},
		{"Change_Cgm", "パフォーマンス・クラスをコンシューマ・グループ・マッピングに変更してください。"},
		{"Cgm_Help_Who", "前述のドナーPCの1つを犠牲にして{0}をサポートしてください。"},
		{"Cgm_NotP_NoDonor", "このタイプのアクションは不可能です: 潜在的ドナーPCが見つかりませんでした。"},
		{"Cgm_NotR_NoHelp", "アクションは推奨されません: 評価した変更はいずれも実行する価値がありませんでした。"},
		{"Cgm_NotP_AtMax", "このタイプのアクションは不可能です: ターゲットPCは上に移動できず、いずれのドナーも下に移動できません。"},
		{"Cgm_Rejects", "潜在的な単一マッピングの変更はすべて分析されています。"},
		{"Cgm_See_Below", "評価および拒否された変更が下に表示されます。"},
		{"Cgm_One_Action", "1つの再マップのみが評価されました。前述で推奨したものです。"},
		{"WhatIf_Lambda", "{0}の要求が{1}リクエスト/秒から{2}リクエスト/秒に変更されました。"},
		{"WhatIf_User", "ユーザーが要求(リクエスト/秒)およびノブ設定を指定しました。"},
		{"Unk_Rej_Act", "拒否されたアクション・タイプが不明です: {0}"},
		{"Multi_Inst_Same_DB", "サーバー{0}でデータベース{1}の複数インスタンス({2}と{3}を含む)が実行されていました。"},
		{"Move_Instance", "サーバーから1つ以上のインスタンスを移動してください。"},
		{"Server_In_Multi_Pools", "サーバー{0}が複数のサーバー・プール内({1}と{2}を含む)にあると報告されました。"},
		{"Call_Support", "Oracleサポート・サービスに連絡してください。"},
		{"Multi_Inst_Per_Server", "サーバー{0}で複数のデータベース・インスタンス(データベース{2}の{1}とデータベース{4}の{3}を含む)が実行されていました。"},
		{"Multi_DB_Per_SP", "サーバー・プール{0}で複数のデータベースが実行されていました。サーバー{3}でデータベース{1}がインスタンス{2}を、サーバー{6}でデータベース{4}がインスタンス{5}を実行していました。"},
		{"Move_Database", "1つ以上のデータベースをサーバー・プールから移動してください。"},
		{"PhysCpu_Mismatch", "サーバー{0}の物理CPU数が一貫していません。インスタンス{1}では{2}が報告されていますが、{3}では{4}が報告されています。"},
		{"PhysCpu_Varies", "サーバー・プール{0}のサーバー間で物理CPU数が異なっています。インスタンス{1}では{2}が報告されていますが、{3}では{4}が報告されています。"},
		{"Move_Problem_Servers", "一致していないサーバーをサーバー・プールから移動してください。"},
		{"ConfigCpu_Varies", "サーバー・プール{0}で、データベース{1}の構成済のCPU数が異なっています。インスタンス{2}では{3}が報告されていますが、{4}では{5}が報告されています。"},
		{"Uniform_Cpus", "サーバー・プール内のインスタンスのCPU数が同じになるように構成してください。"},
		{"Too_many_Cpus_used", "サーバー・プール{1}内のサーバー{0}で、合計{2}のCPUを使用するよう構成された複数のデータベース・インスタンスが実行されていますが、使用できるのは{3}の物理CPUのみです。"},
		{"Reduce_Cpus", "データベース・インスタンスで使用されるCPUの数を減らしてください。"},
		{"SpType_Mismatch", "サーバー・プール{0}がタイプ{1}であると検出されましたが、現在のポリシー・セットで想定されるタイプは{2}です。"},
		{"Fix_PolicySet", "ポリシー・セットを、実際のサーバー・プール・タイプに一致するように変更してください。"},
		{"DB_NotEnabled", "データベース{0}への接続中にセキュリティ上の問題が発生しました。"},
		{"Enable_DB", "QoS管理用のデータベースを有効にしてください。"},
		{"Singleton_Service", "サーバー・プール{0}でシングルトン・サービス{1}が実行されていますが、構成済の最大サイズは{2}です。"},
		{"Move_Singleton", "シングルトン・サービスを、最大サイズが1に設定されたサーバー・プールに移動するか、このサーバー・プールの最大サイズを1に変更してください。"}
	};

	/**
	 * Called by ListResourceBundle when it first needs the table, not on every getString call.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than building a new table.
		return contents;
	}
}

/*
 * Holds one a_2 wrapper per ReportLambdas singleton, each built with false and a fixed int key, so
 * callers reuse the same eight instances.
 */
package app.report;

import Z.a_2;

public abstract class ReportComposables {

    public static final a_2 closeLambda;

    public static final a_2 emptyStateLambda;

    public static final a_2 exportCsvLambda;

    public static final a_2 exportPdfLambda;

    public static final a_2 previewLambda;

    public static final a_2 selectAllLambda;

    public static final a_2 reportContentLambda = new a_2(ReportLambdas.reportContent, false, 1595728137);

    public static final a_2 clearLambda = new a_2(ReportLambdas.clearButton, false, -2081114878);

    static {
        // Java runs the two inline initializers above first, then this block, in textual order;
        // each wrapper reads a ReportLambdas field, which makes that class initialize first.
        ReportLambdas reportLambdas = ReportLambdas.emptyState;
        emptyStateLambda = new a_2(reportLambdas, false, 1505125540);
        selectAllLambda = new a_2(ReportLambdas.selectAllButton, false, -952411175);
        previewLambda = new a_2(ReportLambdas.previewButton, false, -1506204889);
        exportPdfLambda = new a_2(ReportLambdas.exportPdfButton, false, 20441737);
        exportCsvLambda = new a_2(ReportLambdas.exportCsvButton, false, 146824939);
        closeLambda = new a_2(ReportLambdas.closeButton, false, 614332169);
    }
}

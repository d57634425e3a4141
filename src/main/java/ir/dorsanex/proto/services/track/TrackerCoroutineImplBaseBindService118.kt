/*
 * Exposes productsImportExcel of a bound TrackerCoroutineImplBase as a suspend function from
 * ImportWithExcelRequest to ImportWithExcelResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.importers.Importers
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The ${'$'} in the descriptor yields a literal dollar sign, the JVM separator before the nested
 * ImportWithExcelRequest class, instead of starting a string template.
 */
private class TrackerCoroutineImplBaseBindService118(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "productsImportExcel",
  "productsImportExcel(Lir/dorsanex/proto/messages/importers/Importers${'$'}ImportWithExcelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Importers.ImportWithExcelRequest) -> Importers.ImportWithExcelResponse {
  override suspend operator fun invoke(p1: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).productsImportExcel(p1)
}

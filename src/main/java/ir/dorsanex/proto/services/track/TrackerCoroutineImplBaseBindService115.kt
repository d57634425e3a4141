/*
 * Exposes centersImportExcel of a bound TrackerCoroutineImplBase as a suspend function from
 * ImportWithExcelRequest to ImportWithExcelResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.importers.Importers
import kotlin.jvm.internal.FunctionReferenceImpl

private class TrackerCoroutineImplBaseBindService115(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "centersImportExcel",
  "centersImportExcel(Lir/dorsanex/proto/messages/importers/Importers${'$'}ImportWithExcelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Importers.ImportWithExcelRequest) -> Importers.ImportWithExcelResponse {
  /**
   * The receiver is cast on every call, so a bound receiver that is not a TrackerCoroutineImplBase
   * fails only when invoked, not when the reference is constructed.
   */
  override suspend operator fun invoke(p1: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).centersImportExcel(p1)
}

/*
 * Exposes driversImportExcel of a bound TrackerCoroutineImplBase as a suspend function taking an
 * ImportWithExcelRequest, the same shape as the centers and products import references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.importers.Importers
import kotlin.jvm.internal.FunctionReferenceImpl

private class TrackerCoroutineImplBaseBindService119(boundReceiver: Any?) : FunctionReferenceImpl(
  2,
  boundReceiver,
  TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
  "driversImportExcel",
  "driversImportExcel(Lir/dorsanex/proto/messages/importers/Importers${'$'}ImportWithExcelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Importers.ImportWithExcelRequest) -> Importers.ImportWithExcelResponse {
  /**
   * Each call suspends for as long as driversImportExcel does and then returns its response.
   */
  override suspend operator fun invoke(p1: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse = (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).driversImportExcel(p1)
}

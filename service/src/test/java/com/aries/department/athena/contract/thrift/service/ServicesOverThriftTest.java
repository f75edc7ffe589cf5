/*
 * Runs three Thrift services end to end. A Mockito mock of each service's Iface sits behind its
 * Processor, which is registered by name in a TMultiplexedProcessor served by a TSimpleServer on a
 * loopback socket. The generated Client calls it through a TMultiplexedProtocol that carries the
 * same name. Each test calls serve once, which sets the server and socket fields that stop closes
 * after the test. Stubbed calls must round-trip their arguments and results, and a handler that
 * returns null for a struct or list must surface at the client as a MISSING_RESULT
 * TApplicationException.
 */
package com.aries.department.athena.contract.thrift.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.aries.department.athena.core.constant.ServerNameConst;
import java.net.InetSocketAddress;
import java.util.List;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// Each service answers a caller through its generated Client, registered under its name in a
// TMultiplexedProcessor on a real server. The handlers are the tests' own mocks of the Iface.
class ServicesOverThriftTest {

  /**
   * One company value is shared by stubs and calls. The server receives a decoded copy of it, so
   * the stubs match through the generated equals rather than by identity.
   */
  private final CompanyInfo company = new CompanyInfo(1L, "Aries");
  /**
   * Both fields are set by serve and read by stop, so each test must call serve before it ends.
   */
  private TServer server;
  private TSocket socket;

  /** Serves the processor under the name on 127.0.0.1 and returns the caller's protocol for it. */
  private TProtocol serve(String name, TProcessor processor) throws Exception {
    TMultiplexedProcessor multiplexed = new TMultiplexedProcessor();
    multiplexed.registerProcessor(name, processor);
    // Port 0 lets the system pick a free port. TServerSocket binds in its constructor, so the
    // chosen port can be read back below, and a connection can queue before serve() reaches
    // accept.
    TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    server = new TSimpleServer(new TServer.Args(serverSocket).processor(multiplexed));
    // serve() blocks, so it runs on its own thread while the test thread acts as the caller.
    new Thread(server::serve).start();
    socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort());
    socket.open();
    // The multiplexed protocol prefixes each call's name with the service name. The
    // TMultiplexedProcessor uses that prefix to pick the processor registered above, so the name
    // given here must match the one used at registration.
    return new TMultiplexedProtocol(new TBinaryProtocol(socket), name);
  }

  @AfterEach
  void stop() {
    // Closing the caller's connection first ends the server's work on it, and stop then halts the
    // accept loop.
    socket.close();
    server.stop();
  }

  @Test
  void departmentServiceAnswersUnderItsName() throws Exception {
    DepartmentService.Iface handler = mock(DepartmentService.Iface.class);
    DepartmentService.Client client = new DepartmentService.Client(
        serve(ServerNameConst.DEPARTMENT, new DepartmentService.Processor<>(handler)));
    DepartmentInfo sales = new DepartmentInfo(10L, "Sales", 100L, 0L);
    DepartmentInfo support = new DepartmentInfo(11L, "Support", 101L, 10L);
    when(handler.ping()).thenReturn("pong");
    // Mockito matches these arguments by equals against the copies the server decodes from the
    // wire.
    when(handler.addDepartment(company, sales)).thenReturn(true);
    when(handler.getAllDepartments(company)).thenReturn(List.of(sales, support));

    assertEquals("pong", client.ping());
    assertTrue(client.addDepartment(company, sales));
    assertEquals(List.of(sales, support), client.getAllDepartments(company));
    // The handler returns null where a DepartmentInfo is due.
    TApplicationException missing = assertThrows(TApplicationException.class, () -> client.getDepartmentById(company, 12L));
    assertEquals(TApplicationException.MISSING_RESULT, missing.getType());
    // The call did reach the handler. The failure comes from the empty result sent back, not from
    // a lost request.
    verify(handler).getDepartmentById(company, 12L);
  }

  @Test
  void staffServiceAnswersUnderItsName() throws Exception {
    StaffService.Iface handler = mock(StaffService.Iface.class);
    StaffService.Client client = new StaffService.Client(
        serve(ServerNameConst.STAFF, new StaffService.Processor<>(handler)));
    // With id 0 on the new staff and id 7 on the returned one, the test can see that the client
    // gets the handler's object rather than its own argument back.
    StaffInfo newStaff = new StaffInfo(0L, "Li Lei", "lilei", 10L);
    StaffInfo added = new StaffInfo(7L, "Li Lei", "lilei", 10L);
    StaffInfo other = new StaffInfo(8L, "Han Meimei", "hanmeimei", 10L);
    when(handler.ping()).thenReturn("pong");
    when(handler.addAndGetStaff(company, newStaff)).thenReturn(added);
    // The two trailing ints must arrive unchanged. Other values would miss this stub and get
    // Mockito's default empty list.
    when(handler.getStaffByDepartmentId(company, 10L, 2, 20)).thenReturn(List.of(added, other));
    // An unstubbed int method returns 0, so receiving 22 shows the value crossed the wire.
    when(handler.getStaffCountByDepartmentId(company, 10L)).thenReturn(22);

    assertEquals("pong", client.ping());
    assertEquals(added, client.addAndGetStaff(company, newStaff));
    assertEquals(List.of(added, other), client.getStaffByDepartmentId(company, 10L, 2, 20));
    assertEquals(22, client.getStaffCountByDepartmentId(company, 10L));
    // The handler returns null where a StaffInfo is due.
    TApplicationException missing = assertThrows(TApplicationException.class, () -> client.getStaffById(company, 9L));
    assertEquals(TApplicationException.MISSING_RESULT, missing.getType());
    verify(handler).getStaffById(company, 9L);
  }

  @Test
  void dailySignServiceAnswersUnderItsClassName() throws Exception {
    DailySignService.Iface handler = mock(DailySignService.Iface.class);
    // Unlike the other two services, this one is registered under its class's simple name instead
    // of a ServerNameConst constant. Client and server share this single string, so they agree.
    String name = DailySignService.class.getSimpleName();
    DailySignService.Client client = new DailySignService.Client(serve(name, new DailySignService.Processor<>(handler)));
    List<SignInfo> signs = List.of(new SignInfo(7L, 1000L), new SignInfo(7L, 2000L));
    when(handler.ping()).thenReturn("pong");
    when(handler.hasSigned(company, 7L, 500L, 2500L)).thenReturn(true);
    when(handler.getSignList(company, 7L, 500L, 2500L)).thenReturn(signs);
    // Mockito's default for a List return is an empty list, not null, so the null must be stubbed
    // explicitly to produce MISSING_RESULT for staff id 8.
    when(handler.getSignList(company, 8L, 500L, 2500L)).thenReturn(null);

    assertEquals("pong", client.ping());
    assertTrue(client.hasSigned(company, 7L, 500L, 2500L));
    assertEquals(signs, client.getSignList(company, 7L, 500L, 2500L));
    // The handler returns null where a list is due.
    TApplicationException missing = assertThrows(TApplicationException.class, () -> client.getSignList(company, 8L, 500L, 2500L));
    assertEquals(TApplicationException.MISSING_RESULT, missing.getType());
  }
}

/*
 * Declares the Dagger component tree for the app, with SingletonC as its root. Each nested builder
 * module ties a child subcomponent to the parent that installs it, and binds the child's Builder
 * to the matching generic Hilt builder type. The parent chain is: SingletonC to ActivityRetainedC
 * and ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC,
 * and FragmentC to ViewWithFragmentC. A child can only be built through its parent, so the parent
 * must exist first. Each component implements the injector interfaces for the Android classes it
 * fills.
 */
package ir.dorsanex.insurance.app;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import ir.dorsanex.insurance.app.auth.AuthActivity_GeneratedInjector;
import ir.dorsanex.insurance.app.auth.AuthViewModel_HiltModules;
import ir.dorsanex.insurance.app.auth.confirm.ConfirmFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.auth.confirm.ConfirmViewModel_HiltModules;
import ir.dorsanex.insurance.app.auth.confirmregister.ConfirmRegisterFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.auth.confirmregister.ConfirmRegisterViewModel_HiltModules;
import ir.dorsanex.insurance.app.auth.login.LoginFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.auth.login.LoginViewModel_HiltModules;
import ir.dorsanex.insurance.app.auth.register.RegisterFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.auth.register.RegisterViewModel_HiltModules;
import ir.dorsanex.insurance.app.datasource.remote.di.NetworkModule;
import ir.dorsanex.insurance.app.device.defaultVehicle.ChooseDefaultVehicleFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.device.defaultVehicle.ChooseDefaultVehicleViewModel_HiltModules;
import ir.dorsanex.insurance.app.device.edit.EditVehicleFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.device.edit.EditVehicleViewModel_HiltModules;
import ir.dorsanex.insurance.app.device.list.DeviceListFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.device.list.DeviceListViewModel_HiltModules;
import ir.dorsanex.insurance.app.device.register.DeviceRegisterFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.device.register.DeviceRegisterViewModel_HiltModules;
import ir.dorsanex.insurance.app.device.report.ReportVehicleFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.device.report.ReportVehicleViewModel_HiltModules;
import ir.dorsanex.insurance.app.di.ThreadModule;
import ir.dorsanex.insurance.app.main.MainFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.main.MainViewModel_HiltModules;
import ir.dorsanex.insurance.app.map.MapFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.map.MapViewModel_HiltModules;
import ir.dorsanex.insurance.app.profile.ProfileFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.profile.ProfileViewModel_HiltModules;
import ir.dorsanex.insurance.app.report.balance.BalanceReportFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.report.balance.DistanceReportViewModel_HiltModules;
import ir.dorsanex.insurance.app.report.drive.DriveReportFragment_GeneratedInjector;
import ir.dorsanex.insurance.app.report.drive.DriveReportViewModel_HiltModules;

import javax.inject.Singleton;

/**
 * Serves only as a holder for the nested modules and components, and its private constructor keeps
 * it from being instantiated.
 */
public final class DorsanexApp_HiltComponents {
  private DorsanexApp_HiltComponents() {
  }

  /**
   * Installed in SingletonC, so ServiceC becomes its child, and ServiceC.Builder is handed out
   * wherever a ServiceComponentBuilder is requested.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ViewModelC its child and ViewModelC.Builder the
   * ViewModelComponentBuilder.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in SingletonC, the root of the activity chain, so an ActivityRetainedC can only be
   * built from the singleton component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created below a retained component and
   * can see that component's bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC sees activity-level bindings as well as those of every
   * ancestor above it.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, which makes ViewWithFragmentC the deepest level and gives it access to
   * its fragment's bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC rather than FragmentC, so ViewC hangs off the activity and sees no
   * fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          ThreadModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements DorsanexApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ChooseDefaultVehicleViewModel_HiltModules.KeyModule.class,
          ConfirmRegisterViewModel_HiltModules.KeyModule.class,
          ConfirmViewModel_HiltModules.KeyModule.class,
          DeviceListViewModel_HiltModules.KeyModule.class,
          DeviceRegisterViewModel_HiltModules.KeyModule.class,
          DistanceReportViewModel_HiltModules.KeyModule.class,
          DriveReportViewModel_HiltModules.KeyModule.class,
          EditVehicleViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ReportVehicleViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Declares nothing of its own: all of its methods come from ActivityRetainedComponentBuilder,
    // and Dagger supplies the implementation that the builder module binds.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A child of SingletonC that installs no modules and carries no scope annotation, so it resolves
   * its bindings from the singleton component.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Built from ActivityRetainedC and carries no scope annotation here. Implementing the Main,
   * Splash and Auth activity injectors is what lets those three activities be injected from this
   * component. The HiltWrapper modules and the DefaultViewModelFactories and creator entry points
   * serve activity-level view model creation. Its builder modules attach FragmentC and ViewC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class, ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, AuthActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A child of ActivityRetainedC holding one BindsModule per view model, the same fifteen named by
   * ActivityRetainedC's KeyModule list. HiltViewModelFactory reaches these bindings through the
   * ViewModelFactoriesEntryPoint that this component implements.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          ChooseDefaultVehicleViewModel_HiltModules.BindsModule.class,
          ConfirmRegisterViewModel_HiltModules.BindsModule.class,
          ConfirmViewModel_HiltModules.BindsModule.class,
          DeviceListViewModel_HiltModules.BindsModule.class,
          DeviceRegisterViewModel_HiltModules.BindsModule.class,
          DistanceReportViewModel_HiltModules.BindsModule.class,
          DriveReportViewModel_HiltModules.BindsModule.class,
          EditVehicleViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ReportVehicleViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A child of ActivityC that implements fourteen fragment injectors. Each listed fragment is
   * injected from here and can use activity, retained and singleton bindings.
   * DefaultViewModelFactories.FragmentEntryPoint is how fragment-level view model factories are
   * reached, and the builder module attaches ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ConfirmFragment_GeneratedInjector,
      ConfirmRegisterFragment_GeneratedInjector, LoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector, ChooseDefaultVehicleFragment_GeneratedInjector,
      EditVehicleFragment_GeneratedInjector, DeviceListFragment_GeneratedInjector,
      DeviceRegisterFragment_GeneratedInjector, ReportVehicleFragment_GeneratedInjector,
      MainFragment_GeneratedInjector, MapFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector, BalanceReportFragment_GeneratedInjector,
      DriveReportFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules, so views built through it see ActivityC's bindings but not any
   * fragment's.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs no modules and forms the leaf of the tree, directly below FragmentC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
